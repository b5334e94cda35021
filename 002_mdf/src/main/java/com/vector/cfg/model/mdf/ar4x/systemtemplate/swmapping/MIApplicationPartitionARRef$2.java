package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links this owner relation back to the mapping's applicationPartition list.
 */
final class MIApplicationPartitionARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
    }
}
