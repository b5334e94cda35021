/*
 * Models a receive identifier range as two BigInteger bounds, lowerCanId and upperCanId, plus a
 * back link to the MICanFrameTriggering that owns it. The owner relation-info resolves to the
 * triggering's RX_IDENTIFIER_RANGE_RELATION_INFO, and that one resolves back here. The opposites
 * are read when asked for rather than stored, so neither constant needs the other to exist when it
 * is built.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRxIdentifierRange extends MIARObject
{
    String CLASS_NAME = "RxIdentifierRange";

    String LOWER_CAN_ID = "lowerCanId";

    /**
     * Both bound constants differ only in their name; each is typed BigInteger on the same
     * qualified RxIdentifierRange class.
     */
    MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOWER_CAN_ID, "ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange", null, BigInteger.class);

    String UPPER_CAN_ID = "upperCanId";

    MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPPER_CAN_ID, "ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange", null, BigInteger.class);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER = "canFrameTriggering_rxIdentifierRange_Owner";

    /**
     * CanFrameTriggeringOppositeRelationInfo answers this relation's opposite with
     * MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO = new CanFrameTriggeringOppositeRelationInfo();

    BigInteger getLowerCanId();

    void setLowerCanId(BigInteger lowerCanId);

    BigInteger getUpperCanId();

    void setUpperCanId(BigInteger upperCanId);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setCanFrameTriggeringRxIdentifierRangeOwner(MICanFrameTriggering canFrameTriggering);

}
