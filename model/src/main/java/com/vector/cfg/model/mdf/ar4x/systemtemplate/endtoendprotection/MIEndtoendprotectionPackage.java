package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the endtoendprotection metamodel package: hands out its class proxies and
 * nested packages.
 */
public interface MIEndtoendprotectionPackage extends RefPackage
{
    /**
     * The EndToEndProtectionISignalIPdu class proxy.
     */
    MIEndToEndProtectionISignalIPduClass getMIEndToEndProtectionISignalIPdu();
}
