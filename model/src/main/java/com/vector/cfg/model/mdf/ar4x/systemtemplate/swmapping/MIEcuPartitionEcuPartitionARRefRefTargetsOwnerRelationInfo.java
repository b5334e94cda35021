/*
 * A stateless descriptor for the owner end of the refTargets link between an EcuPartition and
 * references to it; only the opposite lookup is overridden.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirror of MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO. Change both together or neither.
 */
final class MIEcuPartitionEcuPartitionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO;
    }
}
