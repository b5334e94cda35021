package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <i>AUTOSAR 4.x AR:UdpNmNode</i><br>
 * <br>
 * <b>Base class</b> from: NmNode<br>
 */
public interface MIUdpNmNode extends MINmNode {

    /** <i>Mdf factory class name</i> */
    String CLASS_NAME = "UdpNmNode";

    /**
     * <b>ATP Variant Attribute</b>: The time at which the network management PDU is sent by the node inside of the interval.
     * The time is measured in seconds relatively to the beginning
     * of the interval.<br>
     * Unit: second.
     * <b>Unit</b>: s <br>
     * <b>Value</b>: atpVariation  <br>
     * <b>Multiplicity</b>: 0..1<br>
     */
    String NM_MSG_CYCLE_OFFSET = "nmMsgCycleOffset";
    /**
     * Seconds from the start of the send interval. With an nmMsgCycleTime of 1.0 and an offset of
     * 0.25, the PDU goes out 0.25 s into every 1 s interval.
     */
    MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MSG_CYCLE_OFFSET, "ar4x.systemtemplate.networkmanagement.UdpNmNode", null, BigDecimal.class);

    /**
     * <b>ATP Variant Attribute</b>: This connector identifies the communication connector that links the NM node (ECU) to the network specified by this NM cluster.
     * <b>Value</b>: atpVariation  <br>
     * <b>Multiplicity</b>: 0..1<br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String COMMUNICATION_CONNECTOR = "communicationConnector";
    /**
     * Draft, unlike the valid references inherited from NmNode. The getter and setter take an
     * Ethernet communication connector reference and must keep this same AtpStatus.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
        }
    };

    BigDecimal getNmMsgCycleOffset();

    void setNmMsgCycleOffset(BigDecimal nmMsgCycleOffset);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef getCommunicationConnector();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setCommunicationConnector(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef communicationConnector);
}
