/*
 * Declares the model view of a reference to an ECU instance. It has a dest attribute limited to
 * MIEcuInstanceTypesEnum, a refTargets relation to MIEcuInstance objects with single-target
 * accessors, and six owner relations, one for each kind of element that can hold such a reference:
 * FlexRay ISO-TP ECU, gateway, ECU mapping, resource estimation, SWC-to-ECU mapping and its
 * constraint. Every relation is a static MDFRelationInfo whose anonymous subclass returns the
 * opposite end's constant from the other type, so each link can be walked from either side. Each
 * owner relation has a getter and setter pair that reads or replaces the owning element.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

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

public interface MIEcuInstanceARRef extends MIARRef
{
	public static final String CLASS_NAME = "EcuInstanceARRef";
	public static final String DEST = "dest";
	/**
	 * Records the dest attribute under the model path ending in EcuInstanceARRef, the same value
	 * as CLASS_NAME, and restricts its values to MIEcuInstanceTypesEnum.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64, "dest", "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", null,
			MIEcuInstanceTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The target side is MIEcuInstance, and its opposite end is the owner relation MIEcuInstance
	 * declares for these references, so from an ECU instance the same relation leads back to the
	 * references that target it.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			"refTargets", "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef",
			3, null, MIEcuInstance.class)
	{
		// Returns the same static constant on every call, so both ends always refer to one shared
		// info object rather than a new one per call.
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER = "flexrayIsoTpEcu_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
			"flexrayIsoTpEcu_ecuInstance_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef",
			64, null, MIFlexrayIsoTpEcu.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO;
		}
	};

	/**
	 * The gateway end is MIGateway.ECU_RELATION_INFO, named ecu there rather than ecuInstance,
	 * which is why this name string reads gateway_ecu_Owner instead of following the ecuInstance
	 * pattern of its neighbours.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String GATEWAY_ECU_OWNER = "gateway_ecu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GATEWAY_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(
			"gateway_ecu_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef",
			64, null, MIGateway.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIGateway.ECU_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String E_CUMAPPING_ECU_INSTANCE_OWNER = "eCUMapping_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
			"eCUMapping_ecuInstance_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef",
			64, null, MIECUMapping.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIECUMapping.ECU_INSTANCE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER = "ecuResourceEstimation_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
			"ecuResourceEstimation_ecuInstance_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef",
			64, null, MIEcuResourceEstimation.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER = "swcToEcuMapping_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
			"swcToEcuMapping_ecuInstance_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef",
			64, null, MISwcToEcuMapping.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO;
		}
	};

	/**
	 * Unlike the other five owner relations in this interface, this one is built with 74 rather
	 * than 64. Its opposite end on MISwcToEcuMappingConstraint is ECU_INSTANCE_REF_RELATION_INFO,
	 * not ECU_INSTANCE_RELATION_INFO, so the name string carries ecuInstanceRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER = "swcToEcuMappingConstraint_ecuInstanceRef_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(
			"swcToEcuMappingConstraint_ecuInstanceRef_Owner", "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef",
			74, null, MISwcToEcuMappingConstraint.class)
	{
		@Override public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO;
		}
	};

	/**
	 * Reads and writes the value described by DEST_ATTRIBUTE_INFO, typed to the same
	 * MIEcuInstanceTypesEnum.
	 */
	public MIEcuInstanceTypesEnum getDest();

	public void setDest(MIEcuInstanceTypesEnum newValue);

	/**
	 * @return a collection, containing objects of the class {@link MIEcuInstance}
	 *         or its subclasses
	 */
	public Collection<MIEcuInstance> getRefTargets();

	/**
	 * Each getter and setter pair below works on one owner relation, matched by name: for example,
	 * getGatewayEcuOwner and setGatewayEcuOwner correspond to GATEWAY_ECU_OWNER_RELATION_INFO and
	 * the gateway_ecu_Owner string.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setFlexrayIsoTpEcuEcuInstanceOwner(MIFlexrayIsoTpEcu newValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIGateway getGatewayEcuOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setGatewayEcuOwner(MIGateway newValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIECUMapping getECUMappingEcuInstanceOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setECUMappingEcuInstanceOwner(MIECUMapping newValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEcuResourceEstimationEcuInstanceOwner(MIEcuResourceEstimation newValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSwcToEcuMappingEcuInstanceOwner(MISwcToEcuMapping newValue);

	/**
	 * Accessors for the owner relation built with 74, whose far end is the ecuInstanceRef relation
	 * of the mapping constraint.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSwcToEcuMappingConstraintEcuInstanceRefOwner(MISwcToEcuMappingConstraint newValue);

  /**
   * Single-target counterpart of getRefTargets, typed to MIEcuInstance like the collection; how
   * the single value relates to the collection is decided by the implementing class.
   */
  MIEcuInstance getRefTarget();

  void setRefTarget(MIEcuInstance mi);
}
