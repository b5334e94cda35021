package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an MIApplicationPartition. It has owner relations for two mapping types:
 * partition-to-ECU-partition and SWC-to-application-partition.
 */
public interface MIApplicationPartitionARRef extends MIARRef {
    String CLASS_NAME = "ApplicationPartitionARRef";

    // ATTRIBUTES *********************************************************************************************************

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // MDF RELATIONS ******************************************************************************************************

    String REF_TARGETS = "refTargets";
    /**
     * Paired with
     * MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO. That
     * name, "applicationPartitionARRef_refTargets_Owner", is built from this class, REF_TARGETS
     * and the suffix Owner.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIApplicationPartitionARRef$1();

    @AtpStatus(AtpStatusEnum.valid)
    String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER = "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = new MIApplicationPartitionARRef$2();

    @AtpStatus(AtpStatusEnum.valid)
    String SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER = "swcToApplicationPartitionMapping_applicationPartition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = new MIApplicationPartitionARRef$3();

    // ATTRIBUTE GETTERS/SETTERS ******************************************************************************************

    MIApplicationPartitionTypesEnum getDest();
    void setDest(MIApplicationPartitionTypesEnum dest);

    // RELATION SETTERS/GETTERS *******************************************************************************************

    Collection<MIApplicationPartition> getRefTargets();

    /**
     * Keep the AtpStatus on each accessor equal to the status of the relation constant it serves.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner();
    @AtpStatus(AtpStatusEnum.valid)
    void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner(MIApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMappingApplicationPartitionOwner);

    @AtpStatus(AtpStatusEnum.valid)
    MISwcToApplicationPartitionMapping getSwcToApplicationPartitionMappingApplicationPartitionOwner();
    @AtpStatus(AtpStatusEnum.valid)
    void setSwcToApplicationPartitionMappingApplicationPartitionOwner(MISwcToApplicationPartitionMapping swcToApplicationPartitionMappingApplicationPartitionOwner);

    // FUNCTIONS **********************************************************************************************************

    MIApplicationPartition getRefTarget();
    /**
     * Works on one MIApplicationPartition, while getRefTargets returns a Collection.
     */
    void setRefTarget(MIApplicationPartition refTarget);
}
