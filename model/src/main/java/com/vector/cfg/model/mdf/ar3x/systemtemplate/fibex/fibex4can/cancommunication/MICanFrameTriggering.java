/*
 * Extends frame triggering with CAN data: an addressing mode of type MICanAddressingModeType, a
 * BigInteger identifier and one MIRxIdentifierRange. RX_IDENTIFIER_RANGE_RELATION_INFO resolves to
 * the range's owner relation, whose own opposite resolves back to
 * RX_IDENTIFIER_RANGE_RELATION_INFO, so the two relation objects form a closed pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanFrameTriggering extends MIFrameTriggering
{
    String CLASS_NAME = "CanFrameTriggering";

    String CAN_ADDRESSING_MODE = "canAddressingMode";

    MDFAttributeInfo CAN_ADDRESSING_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_ADDRESSING_MODE, "ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", null, MICanAddressingModeType.class);

    String IDENTIFIER = "identifier";

    /**
     * Same attribute-info layout as the addressing mode, but typed BigInteger, so the identifier
     * has no fixed-width limit.
     */
    MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IDENTIFIER, "ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", null, BigInteger.class);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String RX_IDENTIFIER_RANGE = "rxIdentifierRange";

    /**
     * A single range, not a list: the getter and setter below take exactly one
     * MIRxIdentifierRange.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RX_IDENTIFIER_RANGE_RELATION_INFO = new RxIdentifierRangeOppositeRelationInfo();

    MICanAddressingModeType getCanAddressingMode();

    void setCanAddressingMode(MICanAddressingModeType canAddressingMode);

    BigInteger getIdentifier();

    void setIdentifier(BigInteger identifier);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIRxIdentifierRange getRxIdentifierRange();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setRxIdentifierRange(MIRxIdentifierRange rxIdentifierRange);

}
