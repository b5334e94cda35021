/*
 * Describes the applicationPartition relation and returns the partition reference's owner relation
 * as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToApplicationPartitionMappingApplicationPartitionRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationPartitionARRef.SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO;
    }
}
