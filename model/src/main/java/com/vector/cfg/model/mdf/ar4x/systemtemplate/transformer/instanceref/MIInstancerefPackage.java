package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the instanceref metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIInstancerefPackage extends RefPackage
{
    /**
     * The ApplicationDataPrototypeInSystemInstanceRef class proxy.
     */
    MIApplicationDataPrototypeInSystemInstanceRefClass getMIApplicationDataPrototypeInSystemInstanceRef();
}
