package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference side of a link to an ECU instance. Each owner feature below pairs a name constant, a
 * RELATION_INFO constant and a getter/setter, and its opposite end is named by the matching
 * MIEcuInstanceARRef*OwnerInfo class.
 */
public interface MIEcuInstanceARRef extends MIARRef {
  String CLASS_NAME = "EcuInstanceARRef";
  /**
   * Feature names. Each one shares its prefix with the ATTRIBUTE_INFO or RELATION_INFO constant
   * describing that feature.
   */
  String DEST = "dest";
  String REF_TARGETS = "refTargets";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(valid)
  String FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER = "flexrayIsoTpEcu_ecuInstance_Owner";
  @AtpStatus(valid)
  MDFRelationInfo FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = null;

  @AtpStatus(valid)
  String GATEWAY_ECU_OWNER = "gateway_ecu_Owner";
  @AtpStatus(valid)
  MDFRelationInfo GATEWAY_ECU_OWNER_RELATION_INFO = null;

  /**
   * The string keeps the "eCUMapping" spelling, which is where the E_CUMAPPING constant name comes
   * from. The accessors use "ECUMapping".
   */
  @AtpStatus(valid)
  String E_CUMAPPING_ECU_INSTANCE_OWNER = "eCUMapping_ecuInstance_Owner";
  @AtpStatus(valid)
  MDFRelationInfo E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = null;

  @AtpStatus(valid)
  String ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER = "ecuResourceEstimation_ecuInstance_Owner";
  @AtpStatus(valid)
  MDFRelationInfo ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO = null;

  @AtpStatus(valid)
  String SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER = "swcToEcuMapping_ecuInstance_Owner";
  @AtpStatus(valid)
  MDFRelationInfo SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = null;

  /**
   * This one ends in "ecuInstanceRef", not "ecuInstance", matching
   * MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO.
   */
  @AtpStatus(valid)
  String SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER = "swcToEcuMappingConstraint_ecuInstanceRef_Owner";
  @AtpStatus(valid)
  MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO = null;

  MIEcuInstanceTypesEnum getDest();
  void setDest(final MIEcuInstanceTypesEnum dest);

  /**
   * Collection view of the targets. getRefTarget and setRefTarget below give the single-valued
   * view.
   */
  Collection<MIEcuInstance> getRefTargets();

  @AtpStatus(valid)
  MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner();
  @AtpStatus(valid)
  void setFlexrayIsoTpEcuEcuInstanceOwner(MIFlexrayIsoTpEcu mi);

  @AtpStatus(valid)
  MIGateway getGatewayEcuOwner();
  @AtpStatus(valid)
  void setGatewayEcuOwner(MIGateway mi);

  @AtpStatus(valid)
  MIECUMapping getECUMappingEcuInstanceOwner();
  @AtpStatus(valid)
  void setECUMappingEcuInstanceOwner(MIECUMapping mi);

  @AtpStatus(valid)
  MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner();
  @AtpStatus(valid)
  void setEcuResourceEstimationEcuInstanceOwner(MIEcuResourceEstimation mi);

  @AtpStatus(valid)
  MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner();
  @AtpStatus(valid)
  void setSwcToEcuMappingEcuInstanceOwner(MISwcToEcuMapping mi);

  @AtpStatus(valid)
  MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner();
  @AtpStatus(valid)
  void setSwcToEcuMappingConstraintEcuInstanceRefOwner(MISwcToEcuMappingConstraint mi);

  MIEcuInstance getRefTarget();
  void setRefTarget(MIEcuInstance mi);
}
