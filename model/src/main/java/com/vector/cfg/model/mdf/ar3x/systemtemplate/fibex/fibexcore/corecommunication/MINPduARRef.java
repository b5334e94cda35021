/*
 * Declares, as a Java interface, a reference element whose targets are MINPdu objects, along with
 * the metadata the MDF runtime uses to handle its features by name. Each feature follows the same
 * pattern: a string constant names it, an MDFAttributeInfo or MDFRelationInfo constant describes
 * it, and a getter and setter pair reads and writes it on an implementing object. Every relation
 * info names its opposite end on the other interface, so a link can be followed from either side.
 * The owner roles point back to transport-protocol elements, and AtpStatus marks each one as valid
 * or obsolete.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so implementations also carry what that base reference type declares. The
 * members here add the NPdu target type and the owner roles that can hold such a reference.
 */
public interface MINPduARRef
   extends MIARRef {

/* Constants */
public static final String CLASS_NAME = "NPduARRef" ;

/**
 * DEST_ATTRIBUTE_INFO repeats the literal "dest" instead of using this constant, so renaming the
 * attribute means changing both places.
 */
public static final String DEST = "dest" ;
/**
 * Binds the dest attribute to MINPduTypesEnum as its value class. It also binds it to the
 * NPduARRef model path, which every relation info in this interface carries as well.
 */
public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, "dest", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", null,  MINPduTypesEnum.class);
/**
 * Returns dest typed as MINPduTypesEnum, the same class recorded in DEST_ATTRIBUTE_INFO.
 */
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum getDest () ;

/**
 * The interface declares no rule for a null value, so whether dest may be cleared depends on the
 * implementing class.
 */
public void setDest (  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum  _value ) ;

/**
 * REF_TARGETS_RELATION_INFO passes this constant rather than a copied literal, so the relation
 * name has a single source.
 */
public static final String REF_TARGETS = "refTargets" ;
/**
 * An anonymous subclass is created so that the opposite end can be supplied by overriding a method
 * instead of being passed to the constructor.
 */
public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 3, null, MINPdu.class) 
{
	// The opposite end on MINPdu is looked up each time this is called rather than stored at
	// construction. The two interfaces refer to each other's constants, and a field read during
	// circular static initialization could still be null. A call made after both interfaces are
	// initialized sees the final value.
	public MDFRelationInfo getOppositeRelationInfo() { return MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
} ;
/**
 *Element, this reference refers to.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu
 */
public Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu> getRefTargets () ;

/**
 * Role name for the link back to a FlexrayIsoTpPduPool that holds this reference as its nPdu.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER = "flexrayIsoTpPduPool_nPdu_Owner" ;
/**
 * This info passes 74 as its numeric argument, as do the FlexrayTpChannel nPdu and
 * FlexRayTpConnection transmit owner infos. The other owner infos here pass 64, so keep the right
 * value when copying a neighbouring declaration.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 74, null, MIFlexrayIsoTpPduPool.class) {
	// Returns the pool's nPdu relation info, so the two constants describe one link seen from each
	// end.
	public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO; }
} ;
/**
 *Owning FlexrayIsoTpPduPool that references this PDU as nPdu.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner() ;

/**
 * The matching getter returns a single pool, so an object holds at most one owner in this role.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setFlexrayIsoTpPduPoolNPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool value) ;

/**
 * MICanTpConnectionChannel is reachable through two roles, data and flow control. Each has its own
 * name, relation info and accessors.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER = "canTpConnectionChannel_dataPdu_Owner" ;
/**
 * Paired with MICanTpConnectionChannel.DATA_PDU_RELATION_INFO on the channel side.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MICanTpConnectionChannel.class) {
	public MDFRelationInfo getOppositeRelationInfo() { return MICanTpConnectionChannel.DATA_PDU_RELATION_INFO; }
} ;
/**
 *Reference to the data PDU to be transmitted in the SDUs connection. 
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner() ;

/**
 * Sets the channel owner for the data role only. The flow-control owner is held separately and has
 * its own setter.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setCanTpConnectionChannelDataPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value) ;

/**
 * Points to the same owner class as the data role and differs from it only in the role name and in
 * the opposite relation info.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER = "canTpConnectionChannel_flowControlPdu_Owner" ;
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MICanTpConnectionChannel.class) {
	// Returns FLOW_CONTROL_PDU_RELATION_INFO, not DATA_PDU_RELATION_INFO. Swapping the two would
	// pair this end with the wrong role on the channel.
	public MDFRelationInfo getOppositeRelationInfo() { return MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO; }
} ;
/**
 *Reference to the flow control PDU to be used by the SDUs connection.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner() ;

/**
 * The getter returns one channel, so at most one flow-control owner is held.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setCanTpConnectionChannelFlowControlPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value) ;

/**
 * The constant, the relation info and both accessors for this role are all marked obsolete
 * together.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public static final String FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER = "flexrayTpChannel_flowControlPdu_Owner" ;
/**
 * MIFlexrayTpChannel is also the owner class of the valid nPdu role below. Only this flow-control
 * role is obsolete.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public static final MDFRelationInfo FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MIFlexrayTpChannel.class) {
	// Paired with MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO.
	public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO; }
} ;
/**
 *Reference to the statically defined flow control PDU for the lower layer Transport Protocol.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel getFlexrayTpChannelFlowControlPduOwner() ;

/**
 * Writes the obsolete flow-control owner. Its getter returns a single MIFlexrayTpChannel.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public void setFlexrayTpChannelFlowControlPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel value) ;

/**
 * The valid nPdu role on MIFlexrayTpChannel, alongside the obsolete flow-control role of the same
 * owner class.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String FLEXRAY_TP_CHANNEL_N_PDU_OWNER = "flexrayTpChannel_nPdu_Owner" ;
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CHANNEL_N_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 74, null, MIFlexrayTpChannel.class) {
	// Paired with MIFlexrayTpChannel.N_PDU_RELATION_INFO.
	public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpChannel.N_PDU_RELATION_INFO; }
} ;
/**
 *Reference to the specified PDU.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel getFlexrayTpChannelNPduOwner() ;

/**
 * Replaces the single nPdu channel owner that the getter above returns.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setFlexrayTpChannelNPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel value) ;

/**
 * The owner class here is MIFlexRayTpConnection, a different type from MIFlexrayTpChannel despite
 * the similar spelling.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public static final String FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER = "flexRayTpConnection_transmitPdu_Owner" ;
/**
 * Obsolete like the flow-control role of the same connection class further down.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public static final MDFRelationInfo FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 74, null, MIFlexRayTpConnection.class) {
	// Paired with MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO.
	public MDFRelationInfo getOppositeRelationInfo() { return MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO; }
} ;
/**
 *Reference to a transmit PDU for a specific source and target node.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner() ;

/**
 * Writes the obsolete transmit owner. The getter returns one connection.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public void setFlexRayTpConnectionTransmitPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection value) ;

/**
 * The second obsolete role on MIFlexRayTpConnection. It is kept apart from the transmit role by
 * its own name and relation info.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public static final String FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "flexRayTpConnection_flowControlPdu_Owner" ;
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public static final MDFRelationInfo FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MIFlexRayTpConnection.class) {
	// Paired with MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO.
	public MDFRelationInfo getOppositeRelationInfo() { return MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO; }
} ;
/**
 *Reference to the flow control PDU of the connection.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner() ;

/**
 * Writes the obsolete flow-control connection owner.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public void setFlexRayTpConnectionFlowControlPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection value) ;

/**
 * MILinTpChannel, like the CAN TP channel, owns this reference through two roles: data here and
 * flow control below.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String LIN_TP_CHANNEL_DATA_PDU_OWNER = "linTpChannel_dataPdu_Owner" ;
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_TP_CHANNEL_DATA_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MILinTpChannel.class) {
	// Paired with MILinTpChannel.DATA_PDU_RELATION_INFO.
	public MDFRelationInfo getOppositeRelationInfo() { return MILinTpChannel.DATA_PDU_RELATION_INFO; }
} ;
/**
 *Reference to the data PDU to be transmitted in the SDU's connection.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelDataPduOwner() ;

/**
 * Sets the LIN channel owner for the data role only.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setLinTpChannelDataPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value) ;

/**
 * The LIN role is named flowControl, without the Pdu suffix that the CAN TP and FlexRay role names
 * use. Its opposite is therefore MILinTpChannel.FLOW_CONTROL_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String LIN_TP_CHANNEL_FLOW_CONTROL_OWNER = "linTpChannel_flowControl_Owner" ;
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef", 64, null, MILinTpChannel.class) {
	public MDFRelationInfo getOppositeRelationInfo() { return MILinTpChannel.FLOW_CONTROL_RELATION_INFO; }
} ;
/**
 *Reference to the flow control PDU to be used by the SDU's connection.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelFlowControlOwner() ;

/**
 * The getter returns one LIN channel, so at most one flow-control owner is held.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setLinTpChannelFlowControlOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value) ;

	/**
	 * Declared beside the collection form getRefTargets, with the single-target type MINPdu. How
	 * it relates to that collection is decided by the implementation.
	 */
	MINPdu getRefTarget();

	/**
	 * The final modifier on an abstract method's parameter does not bind implementing classes.
	 */
	void setRefTarget(final MINPdu refTarget);
} /* Interface MINPduARRef */
