package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Locates one SW-C service dependency under a root component prototype through an ordered chain of
 * component prototypes that may be empty. The members at the end of this interface carry no
 * AtpStatus marker, unlike the rest.
 */
@AtpStatus(value = AtpStatusEnum.draft)
/** Composite reference type for the relationship between ServiceNeeds and the ExecutableEntities of the SWCs which use these
needs locally (hasServiceNeed). The SW-C service dependency is thus described in the context of an executable entity (i.e.
the internal behavior that requires the dependency). It can therefore be specified very exactly which executable entity requires
a sw-c service dependency. This may include the instantiation of multiple SWC within a composition. The executable entity
will thus be described in the context of its component prototype.

. */
public  interface MISwcServiceDependencyInExecutableInstanceRef extends MIAtpInstanceRef {

    /**
     * This is the interface name with the leading "MI" dropped, so
     * MISwcServiceDependencyInExecutableInstanceRef gives
     * "SwcServiceDependencyInExecutableInstanceRef".
     */
    public static final String CLASS_NAME = "SwcServiceDependencyInExecutableInstanceRef";

    /**
    * References the ComponentPrototypes of the SWC, which contains the required ExecutableEntity. If the SWC is instantiated
    * multiple times, this may include more than one component prototype. If no component prototype is referenced, then the dependent
    * executable belongs to the specified root component prototype, but no sub-component prototype. If no component prototype
    * is referenced, no context-component-prototype shall be referenced.

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String CONTEXT_COMPONENT = "contextComponent";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * This relation is multi-valued and its order is significant. Unlike the single-valued
     * references below, this interface declares no setter for it.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public  List<MISwComponentPrototypeARRef> getContextComponent();
    /**
    * The target which is referenced. This reference points to the SW-C service dependency which is asserted for a dependent executable
    * entity.

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String TARGET_SWC_SERVICE_DEPENDENCY = "targetSwcServiceDependency";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MISwcServiceDependencyARRef getTargetSwcServiceDependency();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setTargetSwcServiceDependency(MISwcServiceDependencyARRef targetSwcServiceDependency);
    /**
    * This reference points to the root component that contains the SW-C dependency source. Typically, this root component prototype
    * references the ECU, where the configuration resulting from this ECU extract is transformated to a technical platform-specific
    * implementation.

    * */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String CONTEXT_ROOT_COMPONENT = "contextRootComponent";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_ROOT_COMPONENT_RELATION_INFO = null;
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MIRootSwComponentPrototypeARRef getContextRootComponent();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setContextRootComponent(MIRootSwComponentPrototypeARRef contextRootComponent);
    /**
     * This is the back side of the mappedSwcServiceDependencyInExecutable role of
     * MIDiagnosticServiceSwMapping. The name string pairs the owning class with its role, and the
     * getter below returns that mapping.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner";
    @AtpStatus(value = AtpStatusEnum.draft)
    public static final MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatusEnum.draft)
    public  MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner();
    @AtpStatus(value = AtpStatusEnum.draft)
    public  void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);
    /**
     * This is the back side of the swcServiceDependencyInExecutable role of
     * MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef. The four
     * members here have no AtpStatus annotation.
     */
    public static final String HAS_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER = "hasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef_swcServiceDependencyInExecutable_Owner";
    public static final MDFRelationInfo HAS_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;
        }
    };
    public  MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef getHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRefSwcServiceDependencyInExecutableOwner();
    public  void setHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRefSwcServiceDependencyInExecutableOwner(MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef hasSwcServiceDependencyInExecutable);

}
