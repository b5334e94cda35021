package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwSystemconstantValueSet$1 extends MDFRelationInfo {

    /**
     * Pairs the ARRef back-reference with the ARRef's refTargets relation.
     */
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO;
    }
}
