package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Closes the ecuPartition pair with the mapping's single-valued ECU_PARTITION relation.
 */
final class MIEcuPartitionARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO;
    }
}
