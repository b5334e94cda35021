/*
 * Mapping-side end of the applicationPartition relation; like its sibling descriptors it keeps no
 * state and resolves its partner through a static field each time.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the owner relation on MIApplicationPartitionARRef, which closes the applicationPartition
 * pair.
 */
final class MIApplicationPartitionToEcuPartitionMappingApplicationPartitionRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO;
    }
}
