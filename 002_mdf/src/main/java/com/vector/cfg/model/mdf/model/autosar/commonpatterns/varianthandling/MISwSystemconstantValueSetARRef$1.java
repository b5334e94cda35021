package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwSystemconstantValueSetARRef$1 extends MDFRelationInfo {

    /**
     * Pairs refTargets with the set's ARRef back-reference.
     */
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
