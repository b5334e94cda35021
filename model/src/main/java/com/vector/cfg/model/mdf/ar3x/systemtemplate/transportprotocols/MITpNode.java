/*
 * Declares the metamodel interface for a transport-protocol node with three links: an owning
 * physical channel, a list of communication connector references and a single TP address
 * reference. Each link has a relation-info constant paired with a feature-name string, alongside
 * its accessors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpNode extends MIIdentifiable {

	final String CLASS_NAME = "TpNode";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO = new PhysicalChannelTpNodeRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String PHYSICAL_CHANNEL_TP_NODE_OWNER = "physicalChannel_tpNode_Owner";

	/**
	 * Its opposite end is MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
	 * unlike the other links it is read as a list, with no setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo CONNECTOR_RELATION_INFO = new ConnectorRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String CONNECTOR = "connector";

	/**
	 * Its opposite end is MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, and
	 * TpNodeTpAddressRelationInfo names this constant as its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo TP_ADDRESS_RELATION_INFO = new TpAddressRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String TP_ADDRESS = "tpAddress";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPhysicalChannel getPhysicalChannelTpNodeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPhysicalChannelTpNodeOwner(MIPhysicalChannel physicalChannel);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MICommunicationConnectorARRef> getConnector();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITpAddressARRef getTpAddress();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTpAddress(MITpAddressARRef tpAddress);

}
