/*
 * Models the assignment of software components to one ECU within a system mapping. It links to its
 * owning MISystemMapping, to the ECU through an MIEcuInstanceARRef, and to a list of component
 * instance references. It also exposes the back-relation from the MISwcToEcuMappingARRef objects
 * that target it. Relations follow the same name-constant and relation-info pairing used
 * throughout this package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * User-interface for model interface SwcToEcuMapping.
 *
 */
public interface MISwcToEcuMapping extends MIIdentifiable {

  /** Meta-data specific constants */
  String CLASS_NAME = "SwcToEcuMapping";
  /**
   * This back-relation gathers the reference objects whose targets include this mapping;
   * MIEcuResourceEstimation lists the same ARRef type under swCompToEcuMapping. Unlike the other
   * relations here, it carries no AtpStatus annotation.
   */
  String SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER = "swcToEcuMappingARRef_refTargets_Owner";
  MDFRelationInfo SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISwcToEcuMappingSwcToEcuMappingARRefRefTargetsOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_MAPPING_SW_MAPPING_OWNER = "systemMapping_swMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO = new MISwcToEcuMappingSystemMappingSwMappingOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ECU_INSTANCE = "ecuInstance";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MISwcToEcuMappingEcuInstanceRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMPONENT = "component";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPONENT_RELATION_INFO = new MISwcToEcuMappingComponentRelationInfo();

  /**
   * It is returned as a Collection with no setter, so the signature promises no element order and
   * offers no way to change the relation from this side.
   */
  Collection <MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISystemMapping getSystemMappingSwMappingOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSystemMappingSwMappingOwner(MISystemMapping systemMapping);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIEcuInstanceARRef getEcuInstance();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEcuInstance(MIEcuInstanceARRef ecuInstance);

  /**
   * Components come as instance references from the instanceref package, while the ECU above is a
   * plain ARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List <MISwCompToEcuMappingComponent> getComponent();
}
