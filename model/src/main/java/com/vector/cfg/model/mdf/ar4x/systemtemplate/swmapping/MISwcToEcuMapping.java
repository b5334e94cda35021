/*
 * Declares the contract for a mapping that places a software component, reached through an
 * inherited instance reference, on an ECU instance and optionally on hardware elements. Each
 * relation is described by a name string and a shared descriptor object whose opposite end is held
 * by the system mapping or by the referenced type. Getters and setters give typed access to each
 * relation. The partition relation is still declared but is annotated as removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToEcuMapping extends MIIdentifiable, MIHasComponentComponentInSystemInstanceRef,
        MIHasVariationPoint {
    String CLASS_NAME = "SwcToEcuMapping";

    /**
     * Unlike the other members, this relation has no status annotation and is exposed only through
     * a getter that returns a collection. Its descriptor pairs it with the refTargets relation of
     * the MISwcToEcuMappingARRef type, so several such references can point at one mapping.
     */
    String SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER = "swcToEcuMappingARRef_refTargets_Owner";
    MDFRelationInfo SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new SwcToEcuMappingRefTargetsOwnerRelationInfo();

    Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_SW_MAPPING_OWNER = "systemMapping_swMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO = new SwcToEcuMappingSystemMappingOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemMapping getSystemMappingSwMappingOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemMappingSwMappingOwner(MISystemMapping value);
    /**
     * The controlled hardware element and the processing unit both use the hardware element
     * reference type. They are kept apart only by their distinct names and descriptors, whose
     * opposites are separate owner relations on that type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTROLLED_HW_ELEMENT = "controlledHwElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTROLLED_HW_ELEMENT_RELATION_INFO = new SwcToEcuMappingControlledHwElementRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIHwElementARRef getControlledHwElement();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setControlledHwElement(MIHwElementARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PROCESSING_UNIT = "processingUnit";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PROCESSING_UNIT_RELATION_INFO = new SwcToEcuMappingProcessingUnitRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIHwElementARRef getProcessingUnit();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setProcessingUnit(MIHwElementARRef value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE = "ecuInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new SwcToEcuMappingEcuInstanceRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEcuInstanceARRef getEcuInstance();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEcuInstance(MIEcuInstanceARRef value);
    /**
     * All four partition members are annotated as removed. The descriptor still names an opposite
     * owner relation on the ECU partition reference type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String PARTITION = "partition";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo PARTITION_RELATION_INFO = new SwcToEcuMappingPartitionRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIEcuPartitionARRef getPartition();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setPartition(MIEcuPartitionARRef value);
}
