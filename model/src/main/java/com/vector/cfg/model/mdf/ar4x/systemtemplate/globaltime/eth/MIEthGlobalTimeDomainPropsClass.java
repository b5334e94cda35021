package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EthGlobalTimeDomainProps metaclass.
 */
public interface MIEthGlobalTimeDomainPropsClass extends RefClass
{
    /**
     * Creates a new EthGlobalTimeDomainProps.
     */
    MIEthGlobalTimeDomainProps createMIEthGlobalTimeDomainProps();
}
