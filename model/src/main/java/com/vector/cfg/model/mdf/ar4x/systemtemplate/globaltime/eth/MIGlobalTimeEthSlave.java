package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Ethernet specific configuration of the Global Time node which acts as a slave for all Global Time relevant 
 * bus participants. 
 */
public interface MIGlobalTimeEthSlave extends MIGlobalTimeSlave
{
    /**
     * The name of this MDF model class.
     */
    String CLASS_NAME = "GlobalTimeEthSlave";

    /**
     * The name of the 'crcValidated' MDF attribute.
     */
    String CRC_VALIDATED = "crcValidated";

    /**
     * The MDF attribute information for the 'crcValidated' attribute.
     */
    MDFAttributeInfo CRC_VALIDATED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CRC_VALIDATED, "ar4x.systemtemplate.globaltime.eth.GlobalTimeEthSlave", null, MIGlobalTimeCrcValidationEnum.class);

    /**
     * The name of the 'timeHardwareCorrectionThreshold' MDF attribute.
     */
    @AtpStatus(AtpStatusEnum.removed)
    String TIME_HARDWARE_CORRECTION_THRESHOLD = "timeHardwareCorrectionThreshold";

    /**
     * The MDF attribute information for the 'timeHardwareCorrectionThreshold' attribute.
     */
    @AtpStatus(AtpStatusEnum.removed)
    MDFAttributeInfo TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_HARDWARE_CORRECTION_THRESHOLD, "ar4x.systemtemplate.globaltime.eth.GlobalTimeEthSlave", null, BigDecimal.class);

    /**
     * Selects the way to evaluate the consistent transmission of Global Time Messages. 
     */
    MIGlobalTimeCrcValidationEnum getCrcValidated();

    /**
     * sets the value of the {@link #getCrcValidated()} attribute.
     */
    void setCrcValidated(MIGlobalTimeCrcValidationEnum crcValidated);

    /**
     * If reached, a hardware Time Base correction is dropped. The information is given in seconds. 
     */
    @AtpStatus(AtpStatusEnum.removed)
    BigDecimal getTimeHardwareCorrectionThreshold();

    /**
     * sets the value of the {@link #getTimeHardwareCorrectionThreshold()} attribute.
     */
    @AtpStatus(AtpStatusEnum.removed)
    void setTimeHardwareCorrectionThreshold(BigDecimal timeHardwareCorrectionThreshold);
}
