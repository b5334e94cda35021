/*
 * Models an ECU mapping that refers to an ECU and an ECU instance, holds lists of
 * communication-controller mappings and hardware port mappings, and points back to the system
 * mapping that owns it. Each relation has a feature name constant and an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant on the other type. The controller and port
 * mapping relations pair with owner relations declared in MICommunicationControllerMapping and
 * MIHWPortMapping, and the opposites there return the constants here. The accessors follow the
 * same order as the features.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIECUMapping extends MIIdentifiable
{
	public static final String CLASS_NAME = "ECUMapping";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER = "systemMapping_ecuResourceMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO =  new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ECU = "ecu";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is an owner relation on MIECUARRef, and the ecuInstance relation below
			// pairs the same way with MIEcuInstanceARRef.
			return MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMM_CONTROLLER_MAPPING = "commControllerMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMM_CONTROLLER_MAPPING_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ECU_INSTANCE = "ecuInstance";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PORT_MAPPING = "portMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_MAPPING_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISystemMapping getSystemMappingEcuResourceMappingOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSystemMappingEcuResourceMappingOwner(MISystemMapping systemMapping);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIECUARRef getEcu();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEcu(MIECUARRef ecu);

	/**
	 * Unlike the single-valued features, the two list-valued features, commControllerMapping and
	 * portMapping, declare only a getter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MICommunicationControllerMapping> getCommControllerMapping();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIEcuInstanceARRef getEcuInstance();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEcuInstance(MIEcuInstanceARRef ecuInstance);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIHWPortMapping> getPortMapping();
}
