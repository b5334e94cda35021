package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MINPdu elements, with a destination type and an owner link per transport-protocol
 * or socket role. Each role has a String name constant, a relation-info constant and a
 * getter/setter pair.
 */
public interface MINPduARRef extends MIARRef
{
    /**
     * Model class name of this type. It differs from the Java interface name, which adds the MI
     * prefix.
     */
    public final static String CLASS_NAME = "NPduARRef";

    //attribut
    // Use MINPduTypesEnum to get possible values

    public final static String DEST = "dest";
    /**
     * Each MDFAttributeInfo or MDFRelationInfo constant in this interface belongs with the String
     * name constant just above it.
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Typed accessor for the attribute named by DEST.
     */
    public MINPduTypesEnum getDest();
    public void setDest(MINPduTypesEnum dest);

    //reftarget
    public final static String REF_TARGETS = "refTargets";
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Collection-valued view of the reference target. The getRefTarget accessor at the end also
     * returns MINPdu.
     */
    public Collection<MINPdu> getRefTargets();

    /**
     * Roles marked AtpStatus removed are still abstract interface members, so every implementation
     * must still provide them.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public final static String SOCKET_CONNECTION_N_PDU_OWNER = "socketConnection_nPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public final static MDFRelationInfo SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MISocketConnection
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public MISocketConnection getSocketConnectionNPduOwner();
    /**
     * Each setter takes the same owner type that its paired getter returns.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public void setSocketConnectionNPduOwner(MISocketConnection socketConnection);

    /**
     * A CAN TP connection appears here in two valid roles, data PDU and flow-control PDU, and each
     * has its own relation name.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static String CAN_TP_CONNECTION_DATA_PDU_OWNER = "canTpConnection_dataPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static MDFRelationInfo CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MICanTpConnection
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public MICanTpConnection getCanTpConnectionDataPduOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public void setCanTpConnectionDataPduOwner(MICanTpConnection canTpConnection);

    /**
     * This role is separate from the data-PDU role above. Its getter and setter are distinct
     * methods, so each role is read and written on its own.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static String CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "canTpConnection_flowControlPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static MDFRelationInfo CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MICanTpConnection
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public MICanTpConnection getCanTpConnectionFlowControlPduOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public void setCanTpConnectionFlowControlPduOwner(MICanTpConnection canTpConnection);

    /**
     * Both FlexRay AR TP connection roles are marked removed. The only valid FlexRay owner roles
     * here are the TP PDU pool and the channel nPdu role.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public final static String FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "flexrayArTpConnection_flowControlPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public final static MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MIFlexrayArTpConnection
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public void setFlexrayArTpConnectionFlowControlPduOwner(MIFlexrayArTpConnection flexrayArTpConnection);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public final static String FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER = "flexrayArTpConnection_transmitPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public final static MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MIFlexrayArTpConnection
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public void setFlexrayArTpConnectionTransmitPduOwner(MIFlexrayArTpConnection flexrayArTpConnection);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static String FLEXRAY_TP_PDU_POOL_N_PDU_OWNER = "flexrayTpPduPool_nPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static MDFRelationInfo FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MIFlexrayTpPduPool
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public void setFlexrayTpPduPoolNPduOwner(MIFlexrayTpPduPool flexrayTpPduPool);

    /**
     * The J1939 TP connection's data and flow-control roles are marked valid. Its direct-PDU role
     * further down is marked removed.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static String J1939_TP_CONNECTION_DATA_PDU_OWNER = "j1939TpConnection_dataPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static MDFRelationInfo J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MIJ1939TpConnection
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public MIJ1939TpConnection getJ1939TpConnectionDataPduOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public void setJ1939TpConnectionDataPduOwner(MIJ1939TpConnection j1939TpConnection);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static String J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "j1939TpConnection_flowControlPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static MDFRelationInfo J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MIJ1939TpConnection
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public void setJ1939TpConnectionFlowControlPduOwner(MIJ1939TpConnection j1939TpConnection);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public final static String J1939_TP_CONNECTION_DIRECT_PDU_OWNER = "j1939TpConnection_directPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public final static MDFRelationInfo J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MIJ1939TpConnection
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public void setJ1939TpConnectionDirectPduOwner(MIJ1939TpConnection j1939TpConnection);

    /**
     * The direct-PDU role is marked valid on the J1939 TP PG, unlike the same role on the J1939 TP
     * connection.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static String J1939_TP_PG_DIRECT_PDU_OWNER = "j1939TpPg_directPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static MDFRelationInfo J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MIJ1939TpPg
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public MIJ1939TpPg getJ1939TpPgDirectPduOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public void setJ1939TpPgDirectPduOwner(MIJ1939TpPg j1939TpPg);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static String LIN_TP_CONNECTION_DATA_PDU_OWNER = "linTpConnection_dataPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static MDFRelationInfo LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MILinTpConnection
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public MILinTpConnection getLinTpConnectionDataPduOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public void setLinTpConnectionDataPduOwner(MILinTpConnection linTpConnection);

    /**
     * This name drops the "Pdu" suffix that the other flow-control roles carry. Use the constant
     * rather than building the string by hand.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static String LIN_TP_CONNECTION_FLOW_CONTROL_OWNER = "linTpConnection_flowControl_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static MDFRelationInfo LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO = null;

    /**
     * @return MILinTpConnection
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public MILinTpConnection getLinTpConnectionFlowControlOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public void setLinTpConnectionFlowControlOwner(MILinTpConnection linTpConnection);

    /**
     * The channel's flow-control role is marked removed. Only the channel nPdu role below is
     * valid.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public final static String FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER = "flexrayArTpChannel_flowControlPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public final static MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MIFlexrayArTpChannel
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed) public void setFlexrayArTpChannelFlowControlPduOwner(MIFlexrayArTpChannel flexrayArTpChannel);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static String FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER = "flexrayArTpChannel_nPdu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public final static MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO = null;

    /**
     * @return MIFlexrayArTpChannel
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid) public void setFlexrayArTpChannelNPduOwner(MIFlexrayArTpChannel flexrayArTpChannel);

    /**
     * Single-target accessor. It and getRefTargets both use the MINPdu type.
     */
    public MINPdu getRefTarget();

    public void setRefTarget(MINPdu refTarget);
}
