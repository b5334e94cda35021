package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Ethernet specific configuration the Global Time node which acts as the master for all its Global Time 
 * relevant bus participants. 
 */
public interface MIGlobalTimeEthMaster extends MIGlobalTimeMaster
{
    /**
     * The name of this MDF model class.
     */
    String CLASS_NAME = "GlobalTimeEthMaster";

    /**
     * The name of the 'crcSecured' MDF attribute.
     */
    String CRC_SECURED = "crcSecured";

    /**
     * The MDF attribute information for the 'crcSecured' attribute.
     */
    MDFAttributeInfo CRC_SECURED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CRC_SECURED, "ar4x.systemtemplate.globaltime.eth.GlobalTimeEthMaster", null, MIGlobalTimeCrcSupportEnum.class);

    /**
     * Defines whether the variable section of the Sync frames is protected with E2E profile 1 or ‘state free’. 
     */
    MIGlobalTimeCrcSupportEnum getCrcSecured();

    /**
     * sets the value of the {@link #getCrcSecured()} attribute.
     */
    void setCrcSecured(MIGlobalTimeCrcSupportEnum crcSecured);
}
