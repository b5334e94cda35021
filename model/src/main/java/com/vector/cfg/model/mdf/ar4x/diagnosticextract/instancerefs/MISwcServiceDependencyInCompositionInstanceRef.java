/*
 * Declares the model interface for an instance reference that reaches a software component service
 * dependency through a root composition prototype, a chain of component prototypes and a base
 * composition type. Each relation pairs a name constant with an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching owner relation on the referenced type, linking both
 * ends. Getters and setters mirror these relations; the component prototype chain is exposed only
 * as a list, without a setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type as a whole is marked removed, while most of its relations below still carry valid
 * individually.
 */
@AtpStatus(removed)
public interface MISwcServiceDependencyInCompositionInstanceRef extends MIAtpInstanceRef {

  /**
   * Metamodel name of this class, which differs from the Java interface name.
   */
  String CLASS_NAME = "SwcServiceDependencyInCompositionInstanceRef"; //$NON-NLS-1$

  /**
   * An instance reference to the components of interest.
   */
  @AtpStatus(valid)
  String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype"; //$NON-NLS-1$
  /**
   * Opposite end is the owner relation declared on the component prototype reference type for this
   * specific link.
   */
  @AtpStatus(valid)
  MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
  {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Single-valued relation to the root composition prototype that anchors the context chain.
   */
  @AtpStatus(valid)
  String ROOT_CONTEXT = "rootContext"; //$NON-NLS-1$
  @AtpStatus(valid)
  MDFRelationInfo ROOT_CONTEXT_RELATION_INFO = new MDFRelationInfo()
  {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO;
    }
  };

  /**
   * Relation to the service dependency being located, the end point of the reference.
   */
  @AtpStatus(valid)
  String TARGET_SWC_SERVICE_DEPENDENCY = "targetSwcServiceDependency"; //$NON-NLS-1$
  @AtpStatus(valid)
  MDFRelationInfo TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo()
  {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
    }
  };

  /**
   * Relation to the composition type that serves as the base of the reference.
   */
  @AtpStatus(valid)
  String BASE = "base"; //$NON-NLS-1$
  @AtpStatus(valid)
  MDFRelationInfo BASE_RELATION_INFO = new MDFRelationInfo()
  {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Back link from a diagnostic service mapping; marked removed like the type itself, and its
   * opposite is the mapping's mapped dependency relation.
   */
  @AtpStatus(removed)
  String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner"; //$NON-NLS-1$
  @AtpStatus(removed)
  MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo()
  {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
    }
  };

  /**
   * Owner relation that carries no AtpStatus annotation, unlike every other relation in this type.
   */
  String HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER = "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner"; //$NON-NLS-1$
  MDFRelationInfo HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo()
  {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite end is the service dependency relation declared on
      // MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.
      return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO;
    }
  };

  /**
   * An instance reference to the components of interest.
   * 
   */
  @AtpStatus(valid)
  List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

  /**
   * Unlike the list-valued prototype chain above, the root context is a single value with its own
   * setter.
   */
  @AtpStatus(valid)
  MIRootSwCompositionPrototypeARRef getRootContext();

  @AtpStatus(valid)
  void setRootContext(MIRootSwCompositionPrototypeARRef rootContext);

  /**
   * Accessor pair for the target dependency relation.
   */
  @AtpStatus(valid)
  MISwcServiceDependencyARRef getTargetSwcServiceDependency();

  @AtpStatus(valid)
  void setTargetSwcServiceDependency(MISwcServiceDependencyARRef targetSwcServiceDependency);

  /**
   * Accessor pair for the base composition type relation.
   */
  @AtpStatus(valid)
  MICompositionSwComponentTypeARRef getBase();

  @AtpStatus(valid)
  void setBase(MICompositionSwComponentTypeARRef base);

  /**
   * Accessors for the removed diagnostic mapping owner relation.
   */
  @AtpStatus(removed)
  MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner();

  @AtpStatus(removed)
  void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);

  /**
   * Accessors for the unannotated owner relation, whose setter parameter is named owner.
   */
  MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner();

  void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef owner);

}
