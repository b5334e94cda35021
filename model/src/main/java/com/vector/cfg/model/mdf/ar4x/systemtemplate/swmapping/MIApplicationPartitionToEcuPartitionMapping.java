/*
 * Describes a system-mapping entry that ties application partitions to one ECU partition, as an
 * identifiable element that can also carry a variation point. Each relation is declared as a
 * string name plus a relation-info constant, followed by its accessors. The relations are an
 * owning system mapping with getter and setter, a list of application partition references with a
 * getter only, and a single ECU partition reference with getter and setter. Every relation
 * constant and accessor carries the valid ATP status, while CLASS_NAME carries none.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationPartitionToEcuPartitionMapping
        extends MIIdentifiable
        , MIHasVariationPoint {

    String CLASS_NAME = "ApplicationPartitionToEcuPartitionMapping";

    // MDF RELATIONS ******************************************************************************************************

    @AtpStatus(AtpStatusEnum.valid)
    String SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER = "systemMapping_applicationPartitionToEcuPartitionMapping_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO = new MIApplicationPartitionToEcuPartitionMappingSystemMappingApplicationPartitionToEcuPartitionMappingOwnerRelationInfo();

    @AtpStatus(AtpStatusEnum.valid)
    String APPLICATION_PARTITION = "applicationPartition";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO = new MIApplicationPartitionToEcuPartitionMappingApplicationPartitionRelationInfo();

    @AtpStatus(AtpStatusEnum.valid)
    String ECU_PARTITION = "ecuPartition";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ECU_PARTITION_RELATION_INFO = new MIApplicationPartitionToEcuPartitionMappingEcuPartitionRelationInfo();

    // RELATION SETTERS/GETTERS *******************************************************************************************

    @AtpStatus(AtpStatusEnum.valid)
    MISystemMapping getSystemMappingApplicationPartitionToEcuPartitionMappingOwner();
    @AtpStatus(AtpStatusEnum.valid)
    void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner(MISystemMapping systemMappingApplicationPartitionToEcuPartitionMappingOwner);

    /**
     * This is the many-valued side, returned as a list of references. Unlike the ECU partition
     * side, it has no setter in this interface.
     */
    @AtpStatus(AtpStatusEnum.valid)
    List<MIApplicationPartitionARRef> getApplicationPartition();

    /**
     * This is the single-valued counterpart of getApplicationPartition. The getter and setter pair
     * lets the ECU partition be replaced as one reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MIEcuPartitionARRef getEcuPartition();
    @AtpStatus(AtpStatusEnum.valid)
    void setEcuPartition(MIEcuPartitionARRef ecuPartition);

}
