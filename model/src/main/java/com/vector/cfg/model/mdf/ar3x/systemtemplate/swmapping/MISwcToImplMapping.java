/*
 * Describes a system-template mapping element, owned by a system mapping, that links software
 * components to an implementation reference. Each feature has a string name constant paired with a
 * relation-info constant, plus accessors: getter and setter for the owner and for the
 * implementation reference, and a list getter for the component references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToImplMapping
        extends MIIdentifiable {
    String CLASS_NAME = "SwcToImplMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER = "systemMapping_swImplMapping_Owner";
    /**
     * Interface fields are implicitly public static final, so this relation-info object is built
     * once when the interface is initialized and is shared by every user of the constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO = new MISwcToImplMappingSystemMappingSwImplMappingOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT_IMPLEMENTATION = "componentImplementation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_IMPLEMENTATION_RELATION_INFO = new MISwcToImplMappingComponentImplementationRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT = "component";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_RELATION_INFO = new MISwcToImplMappingComponentRelationInfo();


    /**
     * Navigates back to the owning system mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemMapping getSystemMappingSwImplMappingOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemMappingSwImplMappingOwner(MISystemMapping owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcImplementationARRef getComponentImplementation();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setComponentImplementation(MISwcImplementationARRef componentImplementation);

    /**
     * Unlike the other features, this one is multi-valued and has no setter in this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwCompToImplMappingComponent> getComponent();
}
