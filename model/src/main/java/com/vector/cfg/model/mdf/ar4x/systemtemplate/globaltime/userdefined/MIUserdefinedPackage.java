package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the userdefined metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIUserdefinedPackage extends RefPackage
{
    /**
     * The UserDefinedGlobalTimeMaster class proxy.
     */
    MIUserDefinedGlobalTimeMasterClass getMIUserDefinedGlobalTimeMaster();

    /**
     * The UserDefinedGlobalTimeSlave class proxy.
     */
    MIUserDefinedGlobalTimeSlaveClass getMIUserDefinedGlobalTimeSlave();
}
