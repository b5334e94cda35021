package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite as ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO; keep the two
 * identical.
 */
final class MITimeSyncServerConfigurationARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO;
    }
}
