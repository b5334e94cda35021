package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Resolves the same opposite as the owner relation info; keep them identical.
 */
final class MISwcBswSynchronizedTrigger$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo(){
        return MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO;
    }
}
