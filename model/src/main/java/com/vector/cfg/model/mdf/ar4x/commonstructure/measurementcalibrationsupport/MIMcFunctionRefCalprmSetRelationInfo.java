/*
 * Describes the refCalprmSet end of McFunction, which holds an MIMcFunctionDataRefSet. It pairs
 * with the rptsupport descriptor returning MIMcFunction.REF_CALPRM_SET_RELATION_INFO, so each end
 * names the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionRefCalprmSetRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the owner relation on MIMcFunctionDataRefSet that matches the refCalprmSet slot.
        return MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO;
    }
}
