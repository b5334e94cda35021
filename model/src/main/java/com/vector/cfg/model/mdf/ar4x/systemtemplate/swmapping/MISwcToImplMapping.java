/*
 * Declares the model interface for mapping a component to its implementation as two relations,
 * each given by a role-name string, a relation info and a getter and setter pair. One relation
 * points up to the owning system mapping and the other to an implementation reference, while the
 * component comes from an extended interface. Both infos are static finals built from separately
 * declared classes when the interface initialises.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links a component, through the inherited component instance ref, to an implementation. It is
 * owned by SystemMapping through that class's swImplMapping feature.
 */
public interface MISwcToImplMapping extends MIIdentifiable,
        MIHasComponentComponentInSystemInstanceRef, MIHasVariationPoint {
    String CLASS_NAME = "SwcToImplMapping";

    /**
     * This follows the same owner-feature-Owner naming pattern as MIMappingConstraint and
     * MISwcToEcuMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER = "systemMapping_swImplMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO = new SwcToImplMappingSystemMappingOwnerRelationInfo();

    /**
     * Single-valued, so a mapping has at most one owning system mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemMapping getSystemMappingSwImplMappingOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemMappingSwImplMappingOwner(MISystemMapping value);
    /**
     * The implementation is held through MISwcImplementationARRef. Its
     * SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO end forms the other half of
     * this relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT_IMPLEMENTATION = "componentImplementation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_IMPLEMENTATION_RELATION_INFO = new SwcToImplMappingComponentImplementationRelationInfo();

    /**
     * This holds one implementation reference per mapping, which the setter replaces as a whole.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcImplementationARRef getComponentImplementation();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setComponentImplementation(MISwcImplementationARRef value);
}
