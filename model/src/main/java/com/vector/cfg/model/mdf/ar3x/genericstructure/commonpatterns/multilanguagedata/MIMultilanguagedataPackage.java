/*
 * Serves as the entry point of the multilanguagedata package, giving out the MlData10 class proxy.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata;

import javax.jmi.reflect.RefPackage;

/**
 * The package multilanguagedata: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIMultilanguagedataPackage extends RefPackage {

    public MIMlData10Class getMIMlData10();
}
