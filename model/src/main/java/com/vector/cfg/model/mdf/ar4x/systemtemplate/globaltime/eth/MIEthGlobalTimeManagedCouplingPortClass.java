package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EthGlobalTimeManagedCouplingPort metaclass.
 */
public interface MIEthGlobalTimeManagedCouplingPortClass extends RefClass
{
    /**
     * Creates a new EthGlobalTimeManagedCouplingPort.
     */
    MIEthGlobalTimeManagedCouplingPort createMIEthGlobalTimeManagedCouplingPort();
}
