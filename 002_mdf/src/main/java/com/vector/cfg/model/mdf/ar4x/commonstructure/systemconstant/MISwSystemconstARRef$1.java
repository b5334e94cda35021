package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Resolves to the owner relation on MISwSystemconst, matching REF_TARGETS_RELATION_INFO.
 */
final class MISwSystemconstARRef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
