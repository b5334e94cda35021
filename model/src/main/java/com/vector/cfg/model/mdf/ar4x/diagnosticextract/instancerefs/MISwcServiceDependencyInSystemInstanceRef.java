/*
 * Declares the model API of a service dependency instance reference within a system: single-valued
 * context root composition and target service dependency references, a list of context component
 * prototypes, an obsolete base system reference, and three owner back-links to elements that can
 * hold it. Each relation pairs its accessors with a property-name string and a static
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the other type,
 * so a relation can be followed from either end. AtpStatus annotations mark members as valid or
 * obsolete.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcServiceDependencyInSystemInstanceRef extends  MIAtpInstanceRef
{
    /**
     * Element type name as a plain string; each relation below likewise has its own name string
     * next to its accessors.
     */
    String CLASS_NAME = "SwcServiceDependencyInSystemInstanceRef";

    @AtpStatus( AtpStatusEnum.valid )
    MIRootSwCompositionPrototypeARRef getContextRootSwComposition();
    /**
     * @see #getContextRootSwComposition
     */
    @AtpStatus( AtpStatusEnum.valid )
    void setContextRootSwComposition( MIRootSwCompositionPrototypeARRef value );
    @AtpStatus( AtpStatusEnum.valid )
    String CONTEXT_ROOT_SW_COMPOSITION = "contextRootSwComposition";
    /**
     * Interface fields are implicitly static and final, so each relation info object is built once
     * when the interface initializes; its opposite is read only when getOppositeRelationInfo is
     * called, so neither side's constant has to exist first.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO = new ContextRootSwCompositionRelationInfo();

    /**
     * Multi-valued relation: only a List getter is declared, with no setter, unlike the
     * single-valued context root composition and target relations.
     */
    @AtpStatus( AtpStatusEnum.valid )
    List< MISwComponentPrototypeARRef > getContextSwComponentPrototype();
    @AtpStatus( AtpStatusEnum.valid )
    String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new ContextSwComponentPrototypeRelationInfo();

    @AtpStatus( AtpStatusEnum.valid )
    MISwcServiceDependencyARRef getTargetSwcServiceDependency();
    /**
     * @see #getTargetSwcServiceDependency
     */
    @AtpStatus( AtpStatusEnum.valid )
    void setTargetSwcServiceDependency( MISwcServiceDependencyARRef value );
    @AtpStatus( AtpStatusEnum.valid )
    String TARGET_SWC_SERVICE_DEPENDENCY = "targetSwcServiceDependency";
    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new TargetSwcServiceDependencyRelationInfo();

    /**
     * The base system reference carries obsolete status on its getter, setter, name string and
     * relation info alike, so all four are marked together.
     */
    @AtpStatus( AtpStatusEnum.obsolete )
    MISystemARRef getBase();
    /**
     * @see #getBase
     */
    @AtpStatus( AtpStatusEnum.obsolete )
    void setBase( MISystemARRef value );
    @AtpStatus( AtpStatusEnum.obsolete )
    String BASE = "base";
    @AtpStatus( AtpStatusEnum.obsolete )
    MDFRelationInfo BASE_RELATION_INFO = new BaseRelationInfo();

    /**
     * Owner back-link to a FIM function mapping holding this reference through its mapped service
     * dependency relation; that relation's constant is the opposite end.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner();
    @AtpStatus( AtpStatusEnum.valid )
    void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner( MIDiagnosticFimFunctionMapping owner );
    @AtpStatus( AtpStatusEnum.valid )
    String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner";
    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new DiagnosticFimFunctionMappingRelationInfo();

    /**
     * Owner back-link to a service software mapping holding this reference through its mapped
     * dependency-in-system relation.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner();
    @AtpStatus( AtpStatusEnum.valid )
    void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner( MIDiagnosticServiceSwMapping owner );
    @AtpStatus( AtpStatusEnum.valid )
    String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER = "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner";
    @AtpStatus( AtpStatusEnum.valid )
    MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO = new DiagnosticServiceSwMappingRelationInfo();

    /**
     * Owner back-link to a container of type
     * MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef; unlike every other
     * member here, its accessors and constants carry no AtpStatus annotation.
     */
    MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner();
    void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner( MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef owner );
    String HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER = "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner";
    MDFRelationInfo HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO = new HasSwcServiceDependencyInSystemRelationInfo();

}
