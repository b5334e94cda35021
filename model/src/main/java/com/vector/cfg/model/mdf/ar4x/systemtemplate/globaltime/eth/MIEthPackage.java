package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the eth metamodel package: hands out its class proxies and nested packages.
 */
public interface MIEthPackage extends RefPackage
{
    /**
     * The EthGlobalTimeDomainProps class proxy.
     */
    MIEthGlobalTimeDomainPropsClass getMIEthGlobalTimeDomainProps();

    /**
     * The EthGlobalTimeManagedCouplingPort class proxy.
     */
    MIEthGlobalTimeManagedCouplingPortClass getMIEthGlobalTimeManagedCouplingPort();

    /**
     * The GlobalTimeEthMaster class proxy.
     */
    MIGlobalTimeEthMasterClass getMIGlobalTimeEthMaster();

    /**
     * The GlobalTimeEthSlave class proxy.
     */
    MIGlobalTimeEthSlaveClass getMIGlobalTimeEthSlave();

    /**
     * The EthGlobalTimeMessageFormatEnumItem class proxy.
     */
    MIEthGlobalTimeMessageFormatEnumItemClass getMIEthGlobalTimeMessageFormatEnumItem();
}
