package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as TIME_SYNC_CLIENT_RELATION_INFO; keep the two in step.
 */
final class MITimeSynchronization$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimeSyncClientConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO;
    }
}
