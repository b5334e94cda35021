package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwSystemconstValue$1 extends MDFRelationInfo {

    /**
     * Pairs the owner back-reference with the set's swSystemconstantValue list.
     */
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO;
    }
}
