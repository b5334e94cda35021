package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an MIEcuPartition. It has owner relations for the partition-to-ECU mapping and,
 * marked removed, for MISwcToEcuMapping.
 */
public interface MIEcuPartitionARRef extends MIARRef {
    String CLASS_NAME = "EcuPartitionARRef";

    // ATTRIBUTES *********************************************************************************************************

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    // MDF RELATIONS ******************************************************************************************************

    String REF_TARGETS = "refTargets";
    /**
     * Paired with MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO. That name,
     * "ecuPartitionARRef_refTargets_Owner", is built from this class and REF_TARGETS.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIEcuPartitionARRef$1();

    @AtpStatus(AtpStatusEnum.valid)
    String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER = "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO = new MIEcuPartitionARRef$2();

    /**
     * Marked removed but still declared, and wired to MISwcToEcuMapping.PARTITION_RELATION_INFO.
     * That field must keep existing for this to compile.
     */
    @AtpStatus(AtpStatusEnum.removed)
    String SWC_TO_ECU_MAPPING_PARTITION_OWNER = "swcToEcuMapping_partition_Owner";
    @AtpStatus(AtpStatusEnum.removed)
    MDFRelationInfo SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO = new MIEcuPartitionARRef$3();

    // ATTRIBUTE SETTERS/GETTERS ******************************************************************************************

    MIEcuPartitionTypesEnum getDest();

    void setDest(MIEcuPartitionTypesEnum dest);

    // RELATION GETTERS/SETTERS *******************************************************************************************

    Collection<MIEcuPartition> getRefTargets();

    @AtpStatus(AtpStatusEnum.valid)
    MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner(MIApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMappingEcuPartitionOwner);

    /**
     * These accessors carry the same removed status as the relation constant.
     */
    @AtpStatus(AtpStatusEnum.removed)
    MISwcToEcuMapping getSwcToEcuMappingPartitionOwner();

    @AtpStatus(AtpStatusEnum.removed)
    void setSwcToEcuMappingPartitionOwner(MISwcToEcuMapping swcToEcuMappingPartitionOwner);

    // FUNCTIONS **********************************************************************************************************

    MIEcuPartition getRefTarget();

    /**
     * Works on one MIEcuPartition, while getRefTargets returns a Collection.
     */
    void setRefTarget(MIEcuPartition refTarget);
}
