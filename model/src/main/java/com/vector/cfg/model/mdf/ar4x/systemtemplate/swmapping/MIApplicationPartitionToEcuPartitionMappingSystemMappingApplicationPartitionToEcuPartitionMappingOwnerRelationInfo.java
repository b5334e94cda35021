/*
 * Describes the owner end of the link by which a system mapping holds application-to-ECU partition
 * mappings; it keeps no state and overrides only the opposite lookup.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite side lives on MISystemMapping, which holds these mappings.
 */
final class MIApplicationPartitionToEcuPartitionMappingSystemMappingApplicationPartitionToEcuPartitionMappingOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Every instance returns the same object, because the result is a static field rather than
     * anything held here.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO;
    }
}
