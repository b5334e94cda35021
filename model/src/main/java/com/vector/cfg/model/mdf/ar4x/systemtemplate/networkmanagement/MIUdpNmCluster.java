package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <i>AUTOSAR 4.x AR:UdpNmCluster</i><br>
 * <br>
 * <b>Base class</b> from: NmCluster<br>
 */
public interface MIUdpNmCluster extends MINmCluster {

    /** <i>Mdf factory class name</i> */
    String CLASS_NAME = "UdpNmCluster";

    /**
     * <b>ATP Variant Attribute</b>: Position of the CBV (Control Bit Vector) in the NM PDU.(The position is counted in bits
     * starting with the MSB: bit 0 (= byte 0, offset 0),
     * bit 1 (= byte 0, offset 1), bit 8 (= byte 1, offset 0).
     * <b>Value</b>: atpVariation <br>
     * <b>Multiplicity</b>: 0..1<br>
     */
    String NM_CBV_POSITION = "nmCbvPosition";
    /**
     * Bits count from the MSB of byte 0, so byte index is position / 8 and offset is position % 8.
     * For example, position 13 is byte 1, offset 5.
     */
    MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CBV_POSITION, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, BigInteger.class);

    /**
     * <b>ATP Variant Attribute</b>: Is Network Management activated for this NM cluster?
     * <b>Value</b>: atpVariation boolean <br>
     * <b>Multiplicity</b>: 0..1<br>
     */
    String NM_CHANNEL_ACTIVE = "nmChannelActive";
    MDFAttributeInfo NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CHANNEL_ACTIVE, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, Boolean.class);

    String NM_MESSAGE_TIMEOUT_TIME = "nmMessageTimeoutTime";
    MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MESSAGE_TIMEOUT_TIME, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, BigDecimal.class);

    /**
     * <b>ATP Variant Attribute</b>: Interval of times at which the network management PDU is sent by this node.Unit: second.
     * <b>Unit</b>: s <br>
     * <b>Value</b>: atpVariation <br>
     * <b>Multiplicity</b>: 0..1<br>
     */
    String NM_MSG_CYCLE_TIME = "nmMsgCycleTime";
    /**
     * Seconds held as BigDecimal, so fractional periods keep exact decimal values. For example, a
     * 100 ms cycle is stored as 0.1.
     */
    MDFAttributeInfo NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MSG_CYCLE_TIME, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, BigDecimal.class);

    /** Network timeout (in seconds). */
    String NM_NETWORK_TIMEOUT = "nmNetworkTimeout";
    /**
     * Also in seconds, the same unit as nmMsgCycleTime, so the two can be compared without
     * conversion.
     */
    MDFAttributeInfo NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_NETWORK_TIMEOUT, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, BigDecimal.class);

    /** Position of the source node identifier in the NM PDU. */
    String NM_NID_POSITION = "nmNidPosition";
    MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_NID_POSITION, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, BigInteger.class);

    String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";
    MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REMOTE_SLEEP_INDICATION_TIME, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, BigDecimal.class);

    String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";
    MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPEAT_MESSAGE_TIME, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, BigDecimal.class);

    /** Length of the User Data field in the NM PDU. */
    String NM_USER_DATA_LENGTH = "nmUserDataLength";
    MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_USER_DATA_LENGTH, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, BigInteger.class);

    String NM_WAIT_BUS_SLEEP_TIME = "nmWaitBusSleepTime";
    MDFAttributeInfo NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_WAIT_BUS_SLEEP_TIME, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, BigDecimal.class);

    String NM_IMMEDIATE_NM_TRANSMISSIONS = "nmImmediateNmTransmissions";
    MDFAttributeInfo NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_IMMEDIATE_NM_TRANSMISSIONS, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, BigInteger.class);

    String NM_IMMEDIATE_NM_CYCLE_TIME = "nmImmediateNmCycleTime";
    MDFAttributeInfo NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_IMMEDIATE_NM_CYCLE_TIME, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, BigDecimal.class);

    /**
     * <b>ATP Variant Attribute</b>: Offset, in bytes, of the beginning of the User Data field within the Udp Nm Message.
     * <b>Value</b>: atpVariation  <br>
     * <b>Multiplicity</b>: 0..1<br>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String NM_USER_DATA_OFFSET = "nmUserDataOffset";
    /**
     * This offset counts bytes while nmCbvPosition counts bits. An offset of 2 starts the user
     * data where bit position 16 would be.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo NM_USER_DATA_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_USER_DATA_OFFSET, "ar4x.systemtemplate.networkmanagement.UdpNmCluster", null, BigInteger.class);

    /**
     * Key of the owner collection returned by getUdpNmClusterARRefRefTargetsOwner, which has no
     * setter.
     */
    String UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER = "udpNmClusterARRef_refTargets_Owner";
    MDFRelationInfo UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * The VLAN is held as an Ethernet physical channel reference, and setVlan takes that reference
     * object.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String VLAN = "vlan";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VLAN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO;
        }
    };

    BigInteger getNmCbvPosition();

    void setNmCbvPosition(BigInteger nmCbvPosition);

    /**
     * Boolean wrapper, so an absent value under the 0..1 multiplicity stays distinct from false.
     */
    Boolean getNmChannelActive();

    void setNmChannelActive(Boolean nmChannelActive);

    BigDecimal getNmMessageTimeoutTime();

    void setNmMessageTimeoutTime(BigDecimal nmMessageTimeoutTime);

    BigDecimal getNmMsgCycleTime();

    void setNmMsgCycleTime(BigDecimal nmMsgCycleTime);

    BigDecimal getNmNetworkTimeout();

    void setNmNetworkTimeout(BigDecimal nmNetworkTimeout);

    BigInteger getNmNidPosition();

    void setNmNidPosition(BigInteger nmNidPosition);

    BigDecimal getNmRemoteSleepIndicationTime();

    void setNmRemoteSleepIndicationTime(BigDecimal nmRemoteSleepIndicationTime);

    BigDecimal getNmRepeatMessageTime();

    void setNmRepeatMessageTime(BigDecimal nmRepeatMessageTime);

    BigInteger getNmUserDataLength();

    void setNmUserDataLength(BigInteger nmUserDataLength);

    BigDecimal getNmWaitBusSleepTime();

    void setNmWaitBusSleepTime(BigDecimal nmWaitBusSleepTime);

    BigInteger getNmImmediateNmTransmissions();

    void setNmImmediateNmTransmissions(BigInteger nmImmediateNmTransmissions);

    BigDecimal getNmImmediateNmCycleTime();

    void setNmImmediateNmCycleTime(BigDecimal nmImmediateNmCycleTime);

    Collection<MIUdpNmClusterARRef> getUdpNmClusterARRefRefTargetsOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIEthernetPhysicalChannelARRef getVlan();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setVlan(MIEthernetPhysicalChannelARRef ref);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    BigInteger getNmUserDataOffset();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setNmUserDataOffset(BigInteger nmUserDataOffset);
}
