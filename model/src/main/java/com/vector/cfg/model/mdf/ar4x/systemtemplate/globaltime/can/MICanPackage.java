package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the can metamodel package: hands out its class proxies and nested packages.
 */
public interface MICanPackage extends RefPackage
{
    /**
     * The CanGlobalTimeDomainProps class proxy.
     */
    MICanGlobalTimeDomainPropsClass getMICanGlobalTimeDomainProps();

    /**
     * The GlobalTimeCanMaster class proxy.
     */
    MIGlobalTimeCanMasterClass getMIGlobalTimeCanMaster();

    /**
     * The GlobalTimeCanSlave class proxy.
     */
    MIGlobalTimeCanSlaveClass getMIGlobalTimeCanSlave();
}
