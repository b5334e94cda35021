package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Resolves to REF_TARGETS_RELATION_INFO, the same target as the owner relation info.
 */
final class MISwSystemconst$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstARRef.REF_TARGETS_RELATION_INFO;
    }
}
