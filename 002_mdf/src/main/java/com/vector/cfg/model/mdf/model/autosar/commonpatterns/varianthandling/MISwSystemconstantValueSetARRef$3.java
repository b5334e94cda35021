package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwSystemconstantValueSetARRef$3 extends MDFRelationInfo {

    /**
     * Pairs the predefined variant owner slot with its swSystemconstantValueSet relation.
     */
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        return MIPredefinedVariant.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;
    }
}
