package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Resolves to MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO, as the swSystemconstValue owner
 * relation does.
 */
final class MISwSystemconstARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO;
    }
}
