package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwSystemconstantValueSet$2 extends MDFRelationInfo {

    /**
     * Mirror of MISwSystemconstValue$1. Both must name each other, so change them together.
     */
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO;
    }
}
