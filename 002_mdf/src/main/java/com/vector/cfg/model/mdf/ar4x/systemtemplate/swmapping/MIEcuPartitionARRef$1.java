package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirror of MIEcuPartition$1. Change both together or neither.
 */
final class MIEcuPartitionARRef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
