/*
 * Declares the model interface for an application partition element. It holds a class-name
 * constant and a name plus relation-info constant pair for the reverse side of the
 * applicationPartitionARRef reference, and a getter that returns the ARRef objects pointing at
 * this partition.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationPartition extends MIARElement {
    String CLASS_NAME = "ApplicationPartition";

    // MDF RELATIONS ******************************************************************************************************

    // "applicationPartitionARRef" references this Application Partition
    String APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER = "applicationPartitionARRef_refTargets_Owner";
    /**
     * As an interface field it is implicitly static and final, so this one relation-info instance
     * is created once and shared by every implementation.
     */
    MDFRelationInfo APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIApplicationPartitionApplicationPartitionARRefRefTargetsOwnerRelationInfo();

    // RELATION SETTERS/GETTERS *******************************************************************************************

    Collection<MIApplicationPartitionARRef> getApplicationPartitionARRefRefTargetsOwner();
}
