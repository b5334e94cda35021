package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The RELATED flexray aR tp Connections specify the realized Connections by
 * this Configuration.
 */
@SuppressWarnings("all")
public interface MIFlexrayArTpConnection extends MITpConnection {
	/**
	 * 	Defines a particular flexray aR tp Connection between a sendingNode (source) and a
	 * 	or more receivingNode(s)(target).
	 * 	Attributes:
	 * 	connectionPrioPdus: flag says if PriorityPDUs shall be used for Connection
	 */
	public static final MDFAttributeInfo CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "connectionPrioPdus", "ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection", null, BigInteger.class);
	
	/**
	 * Equals the accessor name without get or set: getConnectionPrioPdus gives
	 * "connectionPrioPdus".
	 */
	public static final String CONNECTION_PRIO_PDUS = "connectionPrioPdus";
	
	/**
	 * 	Defines a particular flexray aR tp Connection between a sendingNode (source) and a
	 * 	or more receivingNode(s)(target).
	 * 	Attributes:
	 * 	connectionPrioPdus: flag says if PriorityPDUs shall be used for Connection
	 */
	public BigInteger getConnectionPrioPdus();
	
	/**
	 * 	Defines a particular flexray aR tp Connection between a sendingNode (source) and a
	 * 	or more receivingNode(s)(target).
	 * 	Attributes:
	 * 	connectionPrioPdus: flag says if PriorityPDUs shall be used for Connection
	 */
	public void setConnectionPrioPdus(BigInteger connectionPrioPdus);
	
	/**
	 * 	This association points to the N-Layer Sdu for reverseSn.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MDFRelationInfo() {
		// Resolved on each call rather than held in a field, so constants in two interfaces can
		// name each other without reading one that is still null while either interface
		// initializes.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String REVERSED_TP_SDU = "reversedTpSdu";
	
	/**
	 * 	This association points to the N-Layer Sdu for reverseSn.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIIPduARRef getReversedTpSdu();
	
	/**
	 * 	This association points to the N-Layer Sdu for reverseSn.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setReversedTpSdu(MIIPduARRef val0);
	
	/**
	 * 	This association points to the N-Layer Sdu for directSn.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = new MDFRelationInfo() {
		// The opposite end is the direct-SDU owner relation on MIIPduARRef; swapping it with the
		// reversed one would pair the wrong ends.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String DIRECT_TP_SDU = "directTpSdu";
	
	/**
	 * 	This association points to the N-Layer Sdu for directSn.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIIPduARRef getDirectTpSdu();
	
	/**
	 * 	This association points to the N-Layer Sdu for directSn.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setDirectTpSdu(MIIPduARRef val0);
	
	/**
	 * This reference points to the N-Layer-Sdu of N-Layer-Pdu Flowcontrol.
	 */
	@AtpStatus(AtpStatusEnum.removed)
	public static final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo() {
		// Still returns a live opposite on MINPduARRef although this relation is marked removed;
		// the status is carried only by the annotation.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatusEnum.removed)
	public static final String FLOW_CONTROL_PDU = "flowControlPdu";
	
	/**
	 * This reference points to the N-Layer-Sdu of N-Layer-Pdu Flowcontrol.
	 */
	@AtpStatus(AtpStatusEnum.removed)
	public MINPduARRef getFlowControlPdu();
	
	/**
	 * This reference points to the N-Layer-Sdu of N-Layer-Pdu Flowcontrol.
	 */
	@AtpStatus(AtpStatusEnum.removed)
	public void setFlowControlPdu(MINPduARRef val0);
	
	/**
	 * This reference refers to the n-Layer-Sdu which are allowed to transmit.
	 */
	@AtpStatus(AtpStatusEnum.removed)
	public static final MDFRelationInfo TRANSMIT_PDU_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO;
		}
	};
	
	/**
	 * The removed transmit relation offers only a list getter here, with no setter.
	 */
	@AtpStatus(AtpStatusEnum.removed)
	public static final String TRANSMIT_PDU = "transmitPdu";
	
	/**
	 * This reference refers to the n-Layer-Sdu which are allowed to transmit.
	 */
	@AtpStatus(AtpStatusEnum.removed)
	public List<MINPduARRef> getTransmitPdu();
	
	/**
	 * Opposite relation accessor
	 *  for the reference: {@link MITpAddressARRef#FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo() {
		// Single-valued on this side: one MITpAddressARRef, with a getter and a setter.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String MULTICAST = "multicast";
	
	/**
	 * Opposite relation accessor
	 *  for the reference: {@link MITpAddressARRef#FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MITpAddressARRef getMulticast();
	
	/**
	 * Opposite relation accessor
	 *  for the reference: {@link MITpAddressARRef#FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setMulticast(MITpAddressARRef val0);
	
	/**
	 * Opposite relation accessor
	 *  for the reference: {@link MIFlexrayArTpNodeARRef#FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo() {
		// The opposite is FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO in
		// MIFlexrayArTpNodeARRef, which returns this field, so the two must stay a matched pair.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatusEnum.valid)
	public static final String SOURCE = "source";
	
	/**
	 * Opposite relation accessor
	 *  for the reference: {@link MIFlexrayArTpNodeARRef#FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIFlexrayArTpNodeARRef getSource();
	
	/**
	 * Opposite relation accessor
	 *  for the reference: {@link MIFlexrayArTpNodeARRef#FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setSource(MIFlexrayArTpNodeARRef val0);
	
	/**
	 * Opposite relation accessor
	 *  for the reference collection: {@link MIFlexrayArTpNodeARRef#FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo() {
		// Many-valued here, but the owner accessor on MIFlexrayArTpNodeARRef returns a single
		// connection, so a node reference sits in at most one connection's target list.
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO;
		}
	};
	
	/**
	 * Targets have only a list getter on this side and no setter.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String TARGET = "target";
	
	/**
	 * Opposite relation accessor
	 *  for the reference collection: {@link MIFlexrayArTpNodeARRef#FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER}  
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public List<MIFlexrayArTpNodeARRef> getTarget();
	
	/**
	 * Owner end: a connection has at most one MIFlexrayArTpChannel, reached through the channel's
	 * TP_CONNECTION_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO;
		}
	};
	
	/**
	 * Built from the owner type, the owner's relation and "_Owner", here the channel's
	 * tpConnection relation.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER = "flexrayArTpChannel_tpConnection_Owner";
	
	@AtpStatus(AtpStatusEnum.valid)
	public MIFlexrayArTpChannel getFlexrayArTpChannelTpConnectionOwner();
	
	@AtpStatus(AtpStatusEnum.valid)
	public void setFlexrayArTpChannelTpConnectionOwner(MIFlexrayArTpChannel val0);
	
	/**
	 * The interface name without the MI prefix: MIFlexrayArTpConnection gives
	 * "FlexrayArTpConnection".
	 */
	public static final String CLASS_NAME = "FlexrayArTpConnection";
}
