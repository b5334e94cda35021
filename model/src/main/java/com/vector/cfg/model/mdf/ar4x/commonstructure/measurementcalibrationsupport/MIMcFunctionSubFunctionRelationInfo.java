/*
 * Describes the subFunction end of McFunction. Its override returns an owner-end constant declared
 * on MIMcFunctionARRef, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionSubFunctionRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the single-owner side of MIMcFunction.subFunction.
        return MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO;
    }
}
