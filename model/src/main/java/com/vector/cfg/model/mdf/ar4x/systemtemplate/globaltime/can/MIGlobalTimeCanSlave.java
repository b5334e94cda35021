package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * CAN specific configuration of the Global Time node which acts as a slave for all Global Time relevant bus participants.
 */
public interface MIGlobalTimeCanSlave extends MIGlobalTimeSlave
{
    /**
     * The name of this MDF model class.
     */
    String CLASS_NAME = "GlobalTimeCanSlave";

    /**
     * The name of the 'crcValidated' MDF attribute.
     */
    String CRC_VALIDATED = "crcValidated";

    /**
     * The MDF attribute information for the 'crcValidated' attribute.
     */
    MDFAttributeInfo CRC_VALIDATED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CRC_VALIDATED, "ar4x.systemtemplate.globaltime.can.GlobalTimeCanSlave", null, MIGlobalTimeCrcValidationEnum.class);

    /**
     * The name of the 'sequenceCounterJumpWidth' MDF attribute.
     */
    String SEQUENCE_COUNTER_JUMP_WIDTH = "sequenceCounterJumpWidth";

    /**
     * The MDF attribute information for the 'sequenceCounterJumpWidth' attribute.
     */
    MDFAttributeInfo SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEQUENCE_COUNTER_JUMP_WIDTH, "ar4x.systemtemplate.globaltime.can.GlobalTimeCanSlave", null, BigInteger.class);

    /**
     * Selects the way to evaluate the consistent transmission of Global Time Messages. 
     */
    MIGlobalTimeCrcValidationEnum getCrcValidated();

    /**
     * sets the value of the {@link #getCrcValidated()} attribute.
     */
    void setCrcValidated(MIGlobalTimeCrcValidationEnum crcValidated);

    /**
     * Not used for Global Time. 
     */
    BigInteger getSequenceCounterJumpWidth();

    /**
     * sets the value of the {@link #getSequenceCounterJumpWidth()} attribute.
     */
    void setSequenceCounterJumpWidth(BigInteger sequenceCounterJumpWidth);
}
