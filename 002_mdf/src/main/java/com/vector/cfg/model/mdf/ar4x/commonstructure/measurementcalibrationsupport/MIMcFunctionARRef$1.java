package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the collection on MIMcFunction listing the references that target
        // it.
        return MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
