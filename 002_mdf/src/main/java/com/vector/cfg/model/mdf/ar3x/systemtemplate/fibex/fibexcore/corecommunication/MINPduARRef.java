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
 * Reference to an N-PDU that can be owned by one of several transport-protocol elements. Each
 * owner kind has its own name constant, relation info and getter/setter pair.
 */
public interface MINPduARRef extends MIARRef
{
	String CLASS_NAME = "NPduARRef";

	/**
	 * Each name constant is paired with the info constant below it, so change the two together.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Multi-valued target end; MINPduARRefRefTargetsRelation declares its opposite on MINPdu.
	 */
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER = "flexrayIsoTpPduPool_nPdu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER = "canTpConnectionChannel_dataPdu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER = "canTpConnectionChannel_flowControlPdu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;

	/**
	 * Marked obsolete while the nPdu end of the same channel below stays valid. The status sits on
	 * the name, the info constant and both accessors, so keep all four annotations in step.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	String FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER = "flexrayTpChannel_flowControlPdu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	MDFRelationInfo FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_TP_CHANNEL_N_PDU_OWNER = "flexrayTpChannel_nPdu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO = null;

   /**
    * The FlexRay connection ends are obsolete. They are spelled "flexRay", unlike the "flexray"
    * channel ends; use each spelling as it stands.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	String FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER = "flexRayTpConnection_transmitPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	MDFRelationInfo FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	String FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "flexRayTpConnection_flowControlPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	MDFRelationInfo FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String LIN_TP_CHANNEL_DATA_PDU_OWNER = "linTpChannel_dataPdu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO = null;

	/**
	 * Unlike its siblings, this name has no "Pdu" after "flowControl". It pairs with
	 * MILinTpChannel.FLOW_CONTROL_RELATION_INFO, so never change the spelling on one side only.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String LIN_TP_CHANNEL_FLOW_CONTROL_OWNER = "linTpChannel_flowControl_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO = null;

	/**
	 * Typed by MINPduTypesEnum, not the MIPduTypesEnum used by MIPduARRef, so the two dest values
	 * are not interchangeable.
	 */
	MINPduTypesEnum getDest();

	void setDest(final MINPduTypesEnum dest);

	Collection<MINPdu> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFlexrayIsoTpPduPoolNPduOwner(final MIFlexrayIsoTpPduPool flexrayIsoTpPduPool);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCanTpConnectionChannelDataPduOwner(final MICanTpConnectionChannel canTpConnectionChannel);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCanTpConnectionChannelFlowControlPduOwner(final MICanTpConnectionChannel canTpConnectionChannel);

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	MIFlexrayTpChannel getFlexrayTpChannelFlowControlPduOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	void setFlexrayTpChannelFlowControlPduOwner(final MIFlexrayTpChannel flexrayTpChannel);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFlexrayTpChannel getFlexrayTpChannelNPduOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFlexrayTpChannelNPduOwner(final MIFlexrayTpChannel flexrayTpChannel);

   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	void setFlexRayTpConnectionTransmitPduOwner(final MIFlexRayTpConnection flexRayTpConnection);

   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	void setFlexRayTpConnectionFlowControlPduOwner(final MIFlexRayTpConnection flexRayTpConnection);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MILinTpChannel getLinTpChannelDataPduOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setLinTpChannelDataPduOwner(final MILinTpChannel linTpChannel);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MILinTpChannel getLinTpChannelFlowControlOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setLinTpChannelFlowControlOwner(final MILinTpChannel linTpChannel);

	/**
	 * Single-target accessor typed MINPdu, kept alongside the collection returned by
	 * getRefTargets.
	 */
	MINPdu getRefTarget();

	void setRefTarget(final MINPdu refTarget);
}
