/*
 * Declares the model contract for an element that maps a software component prototype, reached
 * through an inherited instance reference, onto an application partition. Each relation has a name
 * string and a shared descriptor object whose opposite end lives on the system mapping or on the
 * partition reference type. Typed getters and setters give access to both relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Is used to configure which SwComponents are mapped onto partitions in the
 * ECUs on which they are deployed.
 */
public interface MISwcToApplicationPartitionMapping extends MIIdentifiable,
        MIHasSwComponentPrototypeComponentInSystemInstanceRef, MIHasVariationPoint {
    String CLASS_NAME = "SwcToApplicationPartitionMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER = "systemMapping_swcToApplicationPartitionMapping_Owner";
    /**
     * Shared descriptor for the owner end. Its opposite is the system mapping's
     * swcToApplicationPartitionMapping relation, so each of the two ends resolves to the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO = new SwcToApplicationPartitionMappingOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemMapping getSystemMappingSwcToApplicationPartitionMappingOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemMappingSwcToApplicationPartitionMappingOwner(MISystemMapping value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_PARTITION = "applicationPartition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO = new SwcToApplicationPartitionMappingApplicationPartitionRelationInfo();

    /**
     * Single-valued reference. Its descriptor links it back to the owner relation declared on the
     * partition reference type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIApplicationPartitionARRef getApplicationPartition();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setApplicationPartition(MIApplicationPartitionARRef value);
}
