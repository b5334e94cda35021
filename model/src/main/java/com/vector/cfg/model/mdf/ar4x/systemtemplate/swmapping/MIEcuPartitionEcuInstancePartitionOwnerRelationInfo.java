/*
 * A stateless descriptor for the end of the ECU-instance-to-partition link that sits on the
 * partition; it overrides only the opposite lookup.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite is MIEcuInstance.PARTITION_RELATION_INFO, the owning ECU instance's side.
 */
final class MIEcuPartitionEcuInstancePartitionOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The result is a static field, so every instance answers with the same object.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstance.PARTITION_RELATION_INFO;
    }
}
