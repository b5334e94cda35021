package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links this owner relation back to the applicationPartition relation of
 * MISwcToApplicationPartitionMapping.
 */
final class MIApplicationPartitionARRef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
    }
}
