/*
 * A final, package-private relation descriptor with no state; its one override maps this end of
 * the mapping's ecuPartition link to the counterpart end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the owner relation on MIEcuPartitionARRef, which closes the ecuPartition pair.
 */
final class MIApplicationPartitionToEcuPartitionMappingEcuPartitionRelationInfo extends MDFRelationInfo {
    /**
     * The constant is read on each call, so MIEcuPartitionARRef is initialised only when this
     * method is first run, if not before.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO;
    }
}
