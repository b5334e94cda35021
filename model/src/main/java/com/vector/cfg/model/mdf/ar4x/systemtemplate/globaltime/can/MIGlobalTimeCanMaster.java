package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * CAN specific configuration of the Global Time node which acts as the master for all Global Time relevant bus participants. 
 */
public interface MIGlobalTimeCanMaster extends MIGlobalTimeMaster
{
    /**
     * The name of this MDF model class.
     */
    String CLASS_NAME = "GlobalTimeCanMaster";

    /**
     * The name of the 'crcSecured' MDF attribute.
     */
    String CRC_SECURED = "crcSecured";

    /**
     * The MDF attribute information for the 'crcSecured' attribute.
     */
    MDFAttributeInfo CRC_SECURED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CRC_SECURED, "ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster", null, MIGlobalTimeCrcSupportEnum.class);

    /**
     * The name of the 'followUpOffset' MDF attribute.
     */
    String FOLLOW_UP_OFFSET = "followUpOffset";

    /**
     * The MDF attribute information for the 'followUpOffset' attribute.
     */
    MDFAttributeInfo FOLLOW_UP_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FOLLOW_UP_OFFSET, "ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster", null, BigDecimal.class);

    /**
     * The name of the 'syncConfirmationTimeout' MDF attribute.
     */
    String SYNC_CONFIRMATION_TIMEOUT = "syncConfirmationTimeout";

    /**
     * The MDF attribute information for the 'syncConfirmationTimeout' attribute.
     */
    MDFAttributeInfo SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_CONFIRMATION_TIMEOUT, "ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster", null, BigDecimal.class);

    /**
     * Defines whether the variable section of the Sync frames is protected with E2E profile 1 or ‘state free’. 
     */
    MIGlobalTimeCrcSupportEnum getCrcSecured();

    /**
     * sets the value of the {@link #getCrcSecured()} attribute.
     */
    void setCrcSecured(MIGlobalTimeCrcSupportEnum crcSecured);

    /**
     * The field is an approximation for the running time of the FollowUp message on the bus. The value is given 
     * in seconds. This information is needed for the correction values calculation in the ECU. The value is given 
     * in seconds. Synonym: "FUOffset". 
     */
    BigDecimal getFollowUpOffset();

    /**
     * sets the value of the {@link #getFollowUpOffset()} attribute.
     */
    void setFollowUpOffset(BigDecimal followUpOffset);

    /**
     * The master will stop waiting for Follow_Up after this time. It contains the admissible deviation from the 
     * Sync timestamp value. Synonym: "TimeoutCnfs". Unit: s. 
     */
    BigDecimal getSyncConfirmationTimeout();

    /**
     * sets the value of the {@link #getSyncConfirmationTimeout()} attribute.
     */
    void setSyncConfirmationTimeout(BigDecimal syncConfirmationTimeout);
}
