package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DoIpLogicAddress metaclass.
 */
public interface MIDoIpLogicAddressClass extends RefClass
{
    /**
     * Creates a new DoIpLogicAddress.
     */
    MIDoIpLogicAddress createMIDoIpLogicAddress();
}
