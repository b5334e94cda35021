package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwSystemconstValue$2 extends MDFRelationInfo {

    /**
     * Pairs swSystemconst with the ARRef's owner relation, so each end can reach the other.
     */
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO;
    }
}
