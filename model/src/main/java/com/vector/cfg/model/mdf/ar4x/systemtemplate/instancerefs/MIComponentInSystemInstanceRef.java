/*
 * Models an instance reference that combines a target software component prototype, a list of
 * context component prototypes and a root composition prototype. Each relation is published as a
 * name constant, a relation metadata object built from a dedicated class, and accessors. Further
 * relations, whose names end in Owner, lead from this reference to containing objects: clustering,
 * separation, mapping constraint and two Has wrapper types. The Has wrappers declare the opposite
 * accessors, so the names of both sides pair up.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentInSystemInstanceRef extends MIAtpInstanceRef {

  /**
   * Virtual MDF-class name.
   */
  String CLASS_NAME = "ComponentInSystemInstanceRef";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET_COMPONENT = "targetComponent";
  /**
   * Interface fields are implicitly static and final, so this metadata object is created once and
   * shared by every implementation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TARGET_COMPONENT_RELATION_INFO = new MIComponentInSystemInstanceRefTargetComponentRelationInfo();


  /**
   * Single-valued reference to the prototype being pointed at; the setter below replaces it as a
   * whole.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwComponentPrototypeARRef getTargetComponent();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTargetComponent(MISwComponentPrototypeARRef targetComponent);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_COMPONENT = "contextComponent";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MIComponentInSystemInstanceRefContextComponentRelationInfo();

  /**
   * Only a getter is declared for this list-valued relation. The single-valued relations, by
   * contrast, each also get a setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MISwComponentPrototypeARRef> getContextComponent();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_COMPOSITION = "contextComposition";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MIComponentInSystemInstanceRefContextCompositionRelationInfo();

  /**
   * Holds the root composition in which the context component list is interpreted; the value type
   * is a root composition prototype reference, not a component prototype reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIRootSwCompositionPrototypeARRef getContextComposition();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);

  /**
   * The name strings of owner relations join the owner class, its role and the suffix Owner with
   * underscores; the Java constants and accessors use the same words in camel case.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER = "componentClustering_clusteredComponent_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO = new MIComponentInSystemInstanceRefComponentClusteringClusteredComponentOwnerRelationInfo();

  /**
   * Returns the clustering object that lists this reference as a clustered component.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIComponentClustering getComponentClusteringClusteredComponentOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setComponentClusteringClusteredComponentOwner(MIComponentClustering componentClusteringClusteredComponentOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER = "componentSeparation_separatedComponent_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO = new MIComponentInSystemInstanceRefComponentSeparationSeparatedComponentOwnerRelationInfo();

  /**
   * Returns the separation object that lists this reference as a separated component.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIComponentSeparation getComponentSeparationSeparatedComponentOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation componentSeparationSeparatedComponentOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER = "swcToEcuMappingConstraint_component_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO = new MIComponentInSystemInstanceRefSwcToEcuMappingConstraintComponentOwnerRelationInfo();

  /**
   * Returns the mapping constraint that lists this reference as its component.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwcToEcuMappingConstraintComponentOwner(MISwcToEcuMappingConstraint swcToEcuMappingConstraintComponentOwner);

  /**
   * Unlike the relations above, this relation and the next carry no AtpStatus annotation.
   */
  String HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER = "hasComponentComponentInSystemInstanceRef_component_Owner";
  MDFRelationInfo HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO = new MIComponentInSystemInstanceRefHasComponentComponentInSystemInstanceRefComponentOwnerRelationInfo();

  /**
   * Opposite end of the list returned by MIHasComponentComponentInSystemInstanceRef.getComponent.
   */
  MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner();

  void setHasComponentComponentInSystemInstanceRefComponentOwner(MIHasComponentComponentInSystemInstanceRef hasComponentComponentInSystemInstanceRefComponentOwner);

  String HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER = "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner";
  MDFRelationInfo HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MIComponentInSystemInstanceRefHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwnerRelationInfo();

  /**
   * Opposite end of MIHasSwComponentPrototypeComponentInSystemInstanceRef.getSwComponentPrototype,
   * which holds at most one such reference.
   */
  MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner();

  void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(MIHasSwComponentPrototypeComponentInSystemInstanceRef hasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner);

}
