package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirror of MIApplicationPartition$1. If either side changes its target, the pair stops being
 * symmetric.
 */
final class MIApplicationPartitionARRef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
