/*
 * Defines the model view of a CAN frame triggering: an MIFrameTriggering extended with typed
 * attributes and two relations, one to TTCAN absolutely scheduled timings and one to a received
 * identifier range. Each attribute pairs a string name with an MDFAttributeInfo, and each relation
 * pairs a name with an MDFRelationInfo whose opposite points back from the other type. The
 * metadata constants and the getter and setter pairs therefore describe the same properties.
 * Interface constants are implicitly public static final, so each descriptor is created once, when
 * the interface is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanFrameTriggering extends MIFrameTriggering
{
    String CLASS_NAME = "CanFrameTriggering";
    String CAN_ADDRESSING_MODE = "canAddressingMode";
    /**
     * Every attribute descriptor here passes the same leading number, null and owning-class path;
     * only the name and the value class differ, and that class matches the type the matching
     * getter returns, for example MICanAddressingModeType for getCanAddressingMode.
     */
    MDFAttributeInfo CAN_ADDRESSING_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_ADDRESSING_MODE, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", null, MICanAddressingModeType.class);
    /**
     * The canFdFrameSupport name, descriptor, getter and setter all carry the removed status,
     * while the relation members below carry valid.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    String CAN_FD_FRAME_SUPPORT = "canFdFrameSupport";
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    MDFAttributeInfo CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_FD_FRAME_SUPPORT, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", null, Boolean.class);
    String CAN_FRAME_RX_BEHAVIOR = "canFrameRxBehavior";
    MDFAttributeInfo CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_FRAME_RX_BEHAVIOR, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", null, MICanFrameRxBehaviorEnum.class);
    String CAN_FRAME_TX_BEHAVIOR = "canFrameTxBehavior";
    MDFAttributeInfo CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_FRAME_TX_BEHAVIOR, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", null, MICanFrameTxBehaviorEnum.class);
    String IDENTIFIER = "identifier";
    /**
     * The identifier and both masks are BigInteger, so the type itself imposes no fixed bit width
     * on the values.
     */
    MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", null, BigInteger.class);
    String J1939REQUESTABLE = "j1939requestable";
    MDFAttributeInfo J1939REQUESTABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, J1939REQUESTABLE, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", null, Boolean.class);
    String RX_MASK = "rxMask";
    MDFAttributeInfo RX_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RX_MASK, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", null, BigInteger.class);
    String TX_MASK = "txMask";
    MDFAttributeInfo TX_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TX_MASK, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", null, BigInteger.class);
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String ABSOLUTELY_SCHEDULED_TIMING = "absolutelyScheduledTiming";
    /**
     * Its opposite is MITtcanAbsolutelyScheduledTiming's owner relation info, looked up each time
     * getOppositeRelationInfo is called.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = new CanFrameTriggeringAbsolutelyScheduledTimingRelationInfo();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String RX_IDENTIFIER_RANGE = "rxIdentifierRange";
    /**
     * Pairs with MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO:
     * each descriptor's getOppositeRelationInfo returns the other constant, so asking for the
     * opposite twice yields this same object again.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo RX_IDENTIFIER_RANGE_RELATION_INFO = new CanFrameTriggeringRxIdentifierRangeRelationInfo();

    MICanAddressingModeType getCanAddressingMode();
    void setCanAddressingMode(MICanAddressingModeType canAddressingMode);
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    Boolean getCanFdFrameSupport();
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    void setCanFdFrameSupport(Boolean canFdFrameSupport);
    MICanFrameRxBehaviorEnum getCanFrameRxBehavior();
    void setCanFrameRxBehavior(MICanFrameRxBehaviorEnum canFrameRxBehavior);
    MICanFrameTxBehaviorEnum getCanFrameTxBehavior();
    void setCanFrameTxBehavior(MICanFrameTxBehaviorEnum canFrameTxBehavior);
    BigInteger getIdentifier();
    void setIdentifier(BigInteger identifier);
    Boolean getJ1939requestable();
    void setJ1939requestable(Boolean j1939requestable);
    BigInteger getRxMask();
    void setRxMask(BigInteger rxMask);
    BigInteger getTxMask();
    void setTxMask(BigInteger txMask);
    /**
     * absolutelyScheduledTiming has only a getter returning a List and no setter, unlike
     * rxIdentifierRange below, which is a single value read and replaced through a getter and
     * setter pair.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    List<MITtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIRxIdentifierRange getRxIdentifierRange();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setRxIdentifierRange(MIRxIdentifierRange rxIdentifierRange);
}
