package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Resolves the same opposite as the owner relation info; keep both targets identical.
 */
final class MISwcBswSynchronizedModeGroupPrototype$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO;
    }
}
