/*
 * Resolves its opposite relation end by reading a static constant of MIEcuPartition in the
 * swmapping package. No fields are kept, so each call returns one shared object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner relation on MIEcuPartition, which pairs with the partition list of
 * this ECU instance.
 */
final class MIEcuInstancePartitionRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO;
    }
}
