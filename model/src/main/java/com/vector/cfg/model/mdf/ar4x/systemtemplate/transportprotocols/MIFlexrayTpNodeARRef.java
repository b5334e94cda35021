package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a FlexrayTpNode. A node reference can be owned by a connection in two roles,
 * receiver and transmitter, and each role has its own owner relation and accessors.
 */
public interface MIFlexrayTpNodeARRef extends MIARRef
{
	String CLASS_NAME = "FlexrayTpNodeARRef";

	/**
	 * defines the attribute name to access the one-valued attribute 'dest'.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, 
			"dest",
			"ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef",
			null, 
			MIFlexrayTpNodeTypesEnum.class);

	/**
	 * get the 'dest' attribute of this object.
	 */
	MIFlexrayTpNodeTypesEnum getDest();
 
	/**
	 * set the 'dest' attribute of this object.
	 */
	void setDest(MIFlexrayTpNodeTypesEnum anValue);

	/**
	 * defines the relation name to access the many-valued relation 'refTargets'.
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Paired with MIFlexrayTpNode's refTargets owner relation; keep both sides naming each other.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo(
				 "refTargets",
				 "ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef",
				 3,
				 null, 
				MIFlexrayTpNode.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};

	/**
	 * get the 'refTargets' attribute of this object.
	 */
	Collection<MIFlexrayTpNode> getRefTargets();

	/**
	 * defines the relation name to access the relation 'flexrayTpConnection_receiver_Owner' into the owner object.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	String FLEXRAY_TP_CONNECTION_RECEIVER_OWNER = "flexrayTpConnection_receiver_Owner";
	/**
	 * Receiver role, opposite of MIFlexrayTpConnection.RECEIVER_RELATION_INFO. Its flag is 74,
	 * while the transmitter role below uses 64, so the two descriptors are not interchangeable.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO =  new MDFRelationInfo(
				 "flexrayTpConnection_receiver_Owner",
				 "ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef",
				 74,
				 null, 
				MIFlexrayTpConnection.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIFlexrayTpConnection.RECEIVER_RELATION_INFO;
			}
		};

	/**
	 * get the 'flexrayTpConnection_receiver_Owner' attribute of this object.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	MIFlexrayTpConnection getFlexrayTpConnectionReceiverOwner();
 
	/**
	 * set the 'flexrayTpConnection_receiver_Owner' attribute of this object.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	void setFlexrayTpConnectionReceiverOwner(MIFlexrayTpConnection anValue);

	/**
	 * defines the relation name to access the relation 'flexrayTpConnection_transmitter_Owner' into the owner object.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	String FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER = "flexrayTpConnection_transmitter_Owner";
	/**
	 * Transmitter role, opposite of MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO =  new MDFRelationInfo(
				 "flexrayTpConnection_transmitter_Owner",
				 "ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef",
				 64,
				 null, 
				MIFlexrayTpConnection.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIFlexrayTpConnection.TRANSMITTER_RELATION_INFO;
			}
		};

	/**
	 * get the 'flexrayTpConnection_transmitter_Owner' attribute of this object.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	MIFlexrayTpConnection getFlexrayTpConnectionTransmitterOwner();
 
	/**
	 * set the 'flexrayTpConnection_transmitter_Owner' attribute of this object.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	void setFlexrayTpConnectionTransmitterOwner(MIFlexrayTpConnection anValue);

  MIFlexrayTpNode getRefTarget();

  void setRefTarget(MIFlexrayTpNode value);
}
