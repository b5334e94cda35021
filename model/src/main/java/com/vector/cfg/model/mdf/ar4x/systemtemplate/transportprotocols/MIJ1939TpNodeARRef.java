package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a J1939TpNode. A connection can own it as receiver or as transmitter, each
 * with separate owner accessors.
 */
public interface MIJ1939TpNodeARRef extends MIARRef
{
	String CLASS_NAME = "J1939TpNodeARRef";

	/**
	 * defines the attribute name to access the one-valued attribute 'dest'.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, 
			"dest",
			"ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef",
			null, 
			MIJ1939TpNodeTypesEnum.class);

	/**
	 * get the 'dest' attribute of this object.
	 */
	MIJ1939TpNodeTypesEnum getDest();
 
	/**
	 * set the 'dest' attribute of this object.
	 */
	void setDest(MIJ1939TpNodeTypesEnum anValue);

	/**
	 * defines the relation name to access the many-valued relation 'refTargets'.
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Paired with MIJ1939TpNode's refTargets owner relation; both sides must keep naming each
	 * other.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo(
				 "refTargets",
				 "ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef",
				 3,
				 null, 
				MIJ1939TpNode.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};

	/**
	 * get the 'refTargets' attribute of this object.
	 */
	Collection<MIJ1939TpNode> getRefTargets();

	/**
	 * defines the relation name to access the relation 'j1939TpConnection_receiver_Owner' into the owner object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String J1939_TP_CONNECTION_RECEIVER_OWNER = "j1939TpConnection_receiver_Owner";
	/**
	 * Receiver role, flag 74, opposite of MIJ1939TpConnection.RECEIVER_RELATION_INFO. The
	 * transmitter descriptor below uses 64, so the two must not be swapped.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO =  new MDFRelationInfo(
				 "j1939TpConnection_receiver_Owner",
				 "ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef",
				 74,
				 null, 
				MIJ1939TpConnection.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIJ1939TpConnection.RECEIVER_RELATION_INFO;
			}
		};

	/**
	 * get the 'j1939TpConnection_receiver_Owner' attribute of this object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIJ1939TpConnection getJ1939TpConnectionReceiverOwner();
 
	/**
	 * set the 'j1939TpConnection_receiver_Owner' attribute of this object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setJ1939TpConnectionReceiverOwner(MIJ1939TpConnection anValue);

	/**
	 * defines the relation name to access the relation 'j1939TpConnection_transmitter_Owner' into the owner object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String J1939_TP_CONNECTION_TRANSMITTER_OWNER = "j1939TpConnection_transmitter_Owner";
	/**
	 * Transmitter role, opposite of MIJ1939TpConnection.TRANSMITTER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO =  new MDFRelationInfo(
				 "j1939TpConnection_transmitter_Owner",
				 "ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef",
				 64,
				 null, 
				MIJ1939TpConnection.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIJ1939TpConnection.TRANSMITTER_RELATION_INFO;
			}
		};

	/**
	 * get the 'j1939TpConnection_transmitter_Owner' attribute of this object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIJ1939TpConnection getJ1939TpConnectionTransmitterOwner();
 
	/**
	 * set the 'j1939TpConnection_transmitter_Owner' attribute of this object.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setJ1939TpConnectionTransmitterOwner(MIJ1939TpConnection anValue);

   /**
    * Returns the associated object from the field 'MIJ1939TpNode'. Null if none.
    */
   public MIJ1939TpNode getRefTarget();

   /**
    * Sets the associated object for the field 'MIJ1939TpNode'. Pass null to remove the reference.
    */
   public void setRefTarget(MIJ1939TpNode refTarget);
}
