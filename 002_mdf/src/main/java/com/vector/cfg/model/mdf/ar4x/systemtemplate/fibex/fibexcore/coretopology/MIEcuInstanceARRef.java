package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef for references that point at an EcuInstance. Each relation is declared twice: a
 * String key with its relation info, and a getter and setter pair further down named after the
 * same key.
 */
public interface MIEcuInstanceARRef extends MIARRef
{
	/**
	 * Model class name of this reference type, separate from the relation keys declared after it.
	 */
	public static final String CLASS_NAME = "EcuInstanceARRef";

	/**
	 * Key for the dest attribute that getDest and setDest read and write as
	 * MIEcuInstanceTypesEnum.
	 */
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * Key for refTargets; MIEcuInstanceARRefRefTargetsRelationInfo gives its opposite end on
	 * MIEcuInstance.
	 */
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Owner relation keys follow the pattern "<owner>_<role>_Owner". The role is ecuInstance for
	 * most owners, but ecu for the gateway and host for the global time gateway. Each owner has a
	 * matching RelationInfo class in this package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CAN_TP_ECU_ECU_INSTANCE_OWNER = "canTpEcu_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER = "flexrayTpEcu_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COUPLING_ELEMENT_ECU_INSTANCE_OWNER = "couplingElement_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	/**
	 * The role segment here is ecu rather than ecuInstance, matching MIGateway.ECU_RELATION_INFO
	 * on the opposite side.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String GATEWAY_ECU_OWNER = "gateway_ecu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GATEWAY_ECU_OWNER_RELATION_INFO = null;
	/**
	 * The role segment here is host, matching MIGlobalTimeGateway.HOST_RELATION_INFO on the
	 * opposite side.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String GLOBAL_TIME_GATEWAY_HOST_OWNER = "globalTimeGateway_host_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NM_ECU_ECU_INSTANCE_OWNER = "nmEcu_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	/**
	 * The key is spelled eCUMapping, but the accessors use ECUMapping. Any lookup by string has to
	 * use the key exactly as written.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String E_CUMAPPING_ECU_INSTANCE_OWNER = "eCUMapping_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER = "ecuResourceEstimation_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER = "swcToEcuMapping_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER = "swcToEcuMappingConstraint_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String T_DEVENT_COM_ECU_INSTANCE_OWNER = "tDEventCom_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER = "diagnosticEcuInstanceProps_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER = "diagnosticServiceTable_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	/**
	 * This is the only relation marked removed; every other owner relation here is marked valid.
	 * Its getter and setter carry the same status.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER = "diagnosticContributionSet_ecuInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO = null;

	/**
	 * Reads and writes the attribute stored under DEST.
	 */
	public MIEcuInstanceTypesEnum getDest();
	public void setDest(MIEcuInstanceTypesEnum dest);
	/**
	 * Collection-valued side of refTargets. getRefTarget at the end of the interface gives a
	 * single MIEcuInstance instead.
	 */
	public Collection<MIEcuInstance> getRefTargets();
	/**
	 * Each owner getter returns one element rather than a collection. Each setter takes the same
	 * type the getter returns.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MICanTpEcu getCanTpEcuEcuInstanceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setCanTpEcuEcuInstanceOwner(MICanTpEcu canTpEcu);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setFlexrayTpEcuEcuInstanceOwner(MIFlexrayTpEcu flexrayTpEcu);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MICouplingElement getCouplingElementEcuInstanceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setCouplingElementEcuInstanceOwner(MICouplingElement couplingElement);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIGateway getGatewayEcuOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setGatewayEcuOwner(MIGateway gateway);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIGlobalTimeGateway getGlobalTimeGatewayHostOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setGlobalTimeGatewayHostOwner(MIGlobalTimeGateway globalTimeGateway);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MINmEcu getNmEcuEcuInstanceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setNmEcuEcuInstanceOwner(MINmEcu nmEcu);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIECUMapping getECUMappingEcuInstanceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setECUMappingEcuInstanceOwner(MIECUMapping ecuMapping);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEcuResourceEstimationEcuInstanceOwner(MIEcuResourceEstimation ecuResourceEstimation);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSwcToEcuMappingEcuInstanceOwner(MISwcToEcuMapping swcToEcuMapping);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSwcToEcuMappingConstraintEcuInstanceOwner(MISwcToEcuMappingConstraint swcToEcuMappingConstraint);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITDEventCom getTDEventComEcuInstanceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTDEventComEcuInstanceOwner(MITDEventCom tDEventCom);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDiagnosticEcuInstancePropsEcuInstanceOwner(MIDiagnosticEcuInstanceProps diagnosticEcuInstanceProps);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDiagnosticServiceTableEcuInstanceOwner(MIDiagnosticServiceTable diagnosticServiceTable);
	/**
	 * Accessor pair for the removed diagnosticContributionSet relation, marked removed like its
	 * key.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setDiagnosticContributionSetEcuInstanceOwner(MIDiagnosticContributionSet diagnosticContributionSet);
	/**
	 * Single MIEcuInstance accessor, declared alongside the collection-valued getRefTargets.
	 */
	public MIEcuInstance getRefTarget();
	public void setRefTarget(MIEcuInstance refTarget);
}
