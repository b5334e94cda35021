package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a LinTpNode. A connection can own it as transmitter or as receiver, and the
 * transmitter is declared first here.
 */
public interface MILinTpNodeARRef extends MIARRef
{
	String CLASS_NAME = "LinTpNodeARRef";

	/**
	 * defines the attribute name to access the one-valued attribute 'dest'.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, 
			"dest",
			"ar4x.systemtemplate.transportprotocols.LinTpNodeARRef",
			null, 
			MILinTpNodeTypesEnum.class);

	/**
	 * get the 'dest' attribute of this object.
	 */
	MILinTpNodeTypesEnum getDest();
 
	/**
	 * set the 'dest' attribute of this object.
	 */
	void setDest(MILinTpNodeTypesEnum anValue);

	/**
	 * defines the relation name to access the many-valued relation 'refTargets'.
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Paired with MILinTpNode's refTargets owner relation; renaming either side alone breaks the
	 * link.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo(
				 "refTargets",
				 "ar4x.systemtemplate.transportprotocols.LinTpNodeARRef",
				 3,
				 null, 
				MILinTpNode.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};

	/**
	 * get the 'refTargets' attribute of this object.
	 */
	Collection<MILinTpNode> getRefTargets();

	/**
	 * defines the relation name to access the relation 'linTpConnection_transmitter_Owner' into the owner object.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String LIN_TP_CONNECTION_TRANSMITTER_OWNER = "linTpConnection_transmitter_Owner";
	/**
	 * Transmitter role, flag 64, opposite of MILinTpConnection.TRANSMITTER_RELATION_INFO.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO =  new MDFRelationInfo(
				 "linTpConnection_transmitter_Owner",
				 "ar4x.systemtemplate.transportprotocols.LinTpNodeARRef",
				 64,
				 null, 
				MILinTpConnection.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MILinTpConnection.TRANSMITTER_RELATION_INFO;
			}
		};

	/**
	 * get the 'linTpConnection_transmitter_Owner' attribute of this object.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MILinTpConnection getLinTpConnectionTransmitterOwner();
 
	/**
	 * set the 'linTpConnection_transmitter_Owner' attribute of this object.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	void setLinTpConnectionTransmitterOwner(MILinTpConnection anValue);

	/**
	 * defines the relation name to access the relation 'linTpConnection_receiver_Owner' into the owner object.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String LIN_TP_CONNECTION_RECEIVER_OWNER = "linTpConnection_receiver_Owner";
	/**
	 * Receiver role, flag 74, opposite of MILinTpConnection.RECEIVER_RELATION_INFO.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO =  new MDFRelationInfo(
				 "linTpConnection_receiver_Owner",
				 "ar4x.systemtemplate.transportprotocols.LinTpNodeARRef",
				 74,
				 null, 
				MILinTpConnection.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MILinTpConnection.RECEIVER_RELATION_INFO;
			}
		};

	/**
	 * get the 'linTpConnection_receiver_Owner' attribute of this object.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MILinTpConnection getLinTpConnectionReceiverOwner();
 
	/**
	 * set the 'linTpConnection_receiver_Owner' attribute of this object.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	void setLinTpConnectionReceiverOwner(MILinTpConnection anValue);

   /**
    * Single-target accessor next to the getRefTargets collection.
    */
   public MILinTpNode getRefTarget();

   public void setRefTarget (MILinTpNode refTarget);
}
