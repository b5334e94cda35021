/*
 * Models a received CAN identifier range as an MIARObject with lower and upper BigInteger bounds,
 * plus a back-reference to the owning CAN frame triggering that mirrors the rxIdentifierRange
 * relation declared on that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRxIdentifierRange extends MIARObject
{
    String CLASS_NAME = "RxIdentifierRange";
    String LOWER_CAN_ID = "lowerCanId";
    MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOWER_CAN_ID, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange", null, BigInteger.class);
    String UPPER_CAN_ID = "upperCanId";
    MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPPER_CAN_ID, "ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange", null, BigInteger.class);
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER = "canFrameTriggering_rxIdentifierRange_Owner";
    /**
     * Created as RxIdentifierRangeCanFrameTriggeringRelationInfo, whose opposite is
     * MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, which closes the two-way pair.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO = new RxIdentifierRangeCanFrameTriggeringRelationInfo();

    BigInteger getLowerCanId();
    void setLowerCanId(BigInteger lowerCanId);
    BigInteger getUpperCanId();
    void setUpperCanId(BigInteger upperCanId);
    /**
     * These owner accessors expose the triggering end of the same relation that
     * MICanFrameTriggering reads through getRxIdentifierRange.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setCanFrameTriggeringRxIdentifierRangeOwner(MICanFrameTriggering canFrameTriggeringRxIdentifierRangeOwner);
}
