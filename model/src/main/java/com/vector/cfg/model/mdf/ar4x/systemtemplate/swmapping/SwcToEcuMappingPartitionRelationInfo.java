/*
 * Describes the removed partition relation, which still names the partition reference's owner
 * relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToEcuMappingPartitionRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO;
    }
}
