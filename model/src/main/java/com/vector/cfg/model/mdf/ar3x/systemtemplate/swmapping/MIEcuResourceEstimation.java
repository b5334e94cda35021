/*
 * Describes a resource-use estimate for a single ECU inside a system mapping. It links back to its
 * owning MISystemMapping and holds separate resource-consumption values for basic software and the
 * RTE. It also references the ECU instance and lists software-component-to-ECU mappings by
 * reference. Each relation is declared as a name constant paired with a relation-info object.
 * Relations are then exposed through getters, and the single-valued ones also have setters.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * User-interface for model interface EcuResourceEstimation.
 *
 */
public interface MIEcuResourceEstimation extends MIARObject {

  /** Meta-data specific constants */
  String CLASS_NAME = "EcuResourceEstimation";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER = "systemMapping_resourceEstimation_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MIEcuResourceEstimationSystemMappingResourceEstimationOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BSW_RESOURCE_ESTIMATION = "bswResourceEstimation";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_RESOURCE_ESTIMATION_RELATION_INFO = new MIEcuResourceEstimationBswResourceEstimationRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RTE_RESOURCE_ESTIMATION = "rteResourceEstimation";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RTE_RESOURCE_ESTIMATION_RELATION_INFO = new MIEcuResourceEstimationRteResourceEstimationRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ECU_INSTANCE = "ecuInstance";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MIEcuResourceEstimationEcuInstanceRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_COMP_TO_ECU_MAPPING = "swCompToEcuMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_COMP_TO_ECU_MAPPING_RELATION_INFO = new MIEcuResourceEstimationSwCompToEcuMappingRelationInfo();

  /**
   * This getter and the setter below navigate from this estimate back to the MISystemMapping that
   * contains it, and the setter's parameter is that owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISystemMapping getSystemMappingResourceEstimationOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSystemMappingResourceEstimationOwner(MISystemMapping systemMapping);

  /**
   * The BSW and RTE estimates are two independent single-valued relations of the same
   * MIResourceConsumption type, so setting one leaves the other unchanged.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIResourceConsumption getBswResourceEstimation();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setBswResourceEstimation(MIResourceConsumption bswResourceEstimation);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIResourceConsumption getRteResourceEstimation();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setRteResourceEstimation(MIResourceConsumption rteResourceEstimation);

  /**
   * The ECU is held as an MIEcuInstanceARRef reference object rather than as the ECU instance
   * itself.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIEcuInstanceARRef getEcuInstance();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEcuInstance(MIEcuInstanceARRef ecuInstance);

  /**
   * Unlike the single-valued relations above, this one has a getter but no setter. Its entries use
   * the same MISwcToEcuMappingARRef type that MISwcToEcuMapping exposes as its reference-target
   * back-relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List <MISwcToEcuMappingARRef> getSwCompToEcuMapping();
}
