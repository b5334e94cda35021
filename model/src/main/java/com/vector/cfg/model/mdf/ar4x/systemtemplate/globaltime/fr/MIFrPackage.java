package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the fr metamodel package: hands out its class proxies and nested packages.
 */
public interface MIFrPackage extends RefPackage
{
    /**
     * The FrGlobalTimeDomainProps class proxy.
     */
    MIFrGlobalTimeDomainPropsClass getMIFrGlobalTimeDomainProps();

    /**
     * The GlobalTimeFrMaster class proxy.
     */
    MIGlobalTimeFrMasterClass getMIGlobalTimeFrMaster();

    /**
     * The GlobalTimeFrSlave class proxy.
     */
    MIGlobalTimeFrSlaveClass getMIGlobalTimeFrSlave();
}
