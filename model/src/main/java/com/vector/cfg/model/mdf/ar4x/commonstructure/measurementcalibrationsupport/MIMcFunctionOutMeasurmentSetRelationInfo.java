/*
 * Describes the outMeasurmentSet end of McFunction, spelled as it stands. It pairs with the
 * rptsupport descriptor returning MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO; renaming either
 * side would break the pairing.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionOutMeasurmentSetRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs the removed outMeasurmentSet slot with its own owner relation, distinct from
        // outMeasurementSet.
        return MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO;
    }
}
