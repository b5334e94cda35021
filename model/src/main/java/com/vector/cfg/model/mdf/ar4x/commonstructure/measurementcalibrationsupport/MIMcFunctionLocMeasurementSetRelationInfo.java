/*
 * Describes the locMeasurementSet end of McFunction, which holds an MIMcFunctionDataRefSet. It
 * pairs with the rptsupport descriptor returning MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO,
 * so either end resolves to the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionLocMeasurementSetRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the owner relation on MIMcFunctionDataRefSet that matches the locMeasurementSet
        // slot.
        return MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO;
    }
}
