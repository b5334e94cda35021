package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as TIME_SYNC_SERVER_RELATION_INFO; keep the two in step.
 */
final class MITimeSynchronization$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO;
    }
}
