/*
 * Models a hardware port mapping that links an ECU communication port reference to a communication
 * connector reference and records the ECU mapping that owns it. As with the other mapping types in
 * this package, each relation is declared as a feature name string plus an MDFRelationInfo naming
 * its opposite end. Get/set accessors for each feature follow.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHWPortMapping extends MIARObject
{
	public static final String CLASS_NAME = "HWPortMapping";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String E_CUMAPPING_PORT_MAPPING_OWNER = "eCUMapping_portMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIECUMapping.PORT_MAPPING_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ECU_COMMUNICATION_PORT = "ecuCommunicationPort";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_COMMUNICATION_PORT_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite is an owner relation on MIECUCommunicationPortARRef; the connector
			// relation below follows the same pattern with MICommunicationConnectorARRef.
			return MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMMUNICATION_CONNECTOR = "communicationConnector";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIECUMapping getECUMappingPortMappingOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setECUMappingPortMappingOwner(MIECUMapping ecuMapping);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIECUCommunicationPortARRef getEcuCommunicationPort();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEcuCommunicationPort(MIECUCommunicationPortARRef ecuCommunicationPort);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MICommunicationConnectorARRef getCommunicationConnector();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setCommunicationConnector(MICommunicationConnectorARRef communicationConnector);
}
