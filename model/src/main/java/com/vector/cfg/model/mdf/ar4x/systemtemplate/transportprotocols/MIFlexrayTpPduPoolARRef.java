package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a FlexrayTpPduPool. A connection can own it either as its tx pool or as its
 * rx pool.
 */
public interface MIFlexrayTpPduPoolARRef extends MIARRef
{
	String CLASS_NAME = "FlexrayTpPduPoolARRef";

	/**
	 * defines the attribute name to access the one-valued attribute 'dest'.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, 
			"dest",
			"ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef",
			null, 
			MIFlexrayTpPduPoolTypesEnum.class);

	/**
	 * get the 'dest' attribute of this object.
	 */
	MIFlexrayTpPduPoolTypesEnum getDest();
 
	/**
	 * set the 'dest' attribute of this object.
	 */
	void setDest(MIFlexrayTpPduPoolTypesEnum anValue);

	/**
	 * defines the relation name to access the many-valued relation 'refTargets'.
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Paired with MIFlexrayTpPduPool's refTargets owner relation. The opposite is returned by a
	 * method so that it is read only after both interfaces are initialized.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo(
				 "refTargets",
				 "ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef",
				 3,
				 null, 
				MIFlexrayTpPduPool.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIFlexrayTpPduPool.FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};

	/**
	 * get the 'refTargets' attribute of this object.
	 */
	Collection<MIFlexrayTpPduPool> getRefTargets();

	/**
	 * defines the relation name to access the relation 'flexrayTpConnection_txPduPool_Owner' into the owner object.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	String FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER = "flexrayTpConnection_txPduPool_Owner";
	/**
	 * Tx and rx owner relations share the same flag, owner class and type name. Only the relation
	 * name and the opposite tell them apart, so a copy-and-edit must change both.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO =  new MDFRelationInfo(
				 "flexrayTpConnection_txPduPool_Owner",
				 "ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef",
				 64,
				 null, 
				MIFlexrayTpConnection.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIFlexrayTpConnection.TX_PDU_POOL_RELATION_INFO;
			}
		};

	/**
	 * get the 'flexrayTpConnection_txPduPool_Owner' attribute of this object.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	MIFlexrayTpConnection getFlexrayTpConnectionTxPduPoolOwner();
 
	/**
	 * set the 'flexrayTpConnection_txPduPool_Owner' attribute of this object.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	void setFlexrayTpConnectionTxPduPoolOwner(MIFlexrayTpConnection anValue);

	/**
	 * defines the relation name to access the relation 'flexrayTpConnection_rxPduPool_Owner' into the owner object.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	String FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER = "flexrayTpConnection_rxPduPool_Owner";
	/**
	 * Rx pool role, opposite of MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO =  new MDFRelationInfo(
				 "flexrayTpConnection_rxPduPool_Owner",
				 "ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef",
				 64,
				 null, 
				MIFlexrayTpConnection.class)
		{
			public MDFRelationInfo getOppositeRelationInfo(){
				return MIFlexrayTpConnection.RX_PDU_POOL_RELATION_INFO;
			}
		};

	/**
	 * get the 'flexrayTpConnection_rxPduPool_Owner' attribute of this object.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	MIFlexrayTpConnection getFlexrayTpConnectionRxPduPoolOwner();
 
	/**
	 * set the 'flexrayTpConnection_rxPduPool_Owner' attribute of this object.
	 */
	@AtpStatus(value=AtpStatusEnum.valid)
	void setFlexrayTpConnectionRxPduPoolOwner(MIFlexrayTpConnection anValue);

  MIFlexrayTpPduPool getRefTarget();

  void setRefTarget(MIFlexrayTpPduPool value);
}
