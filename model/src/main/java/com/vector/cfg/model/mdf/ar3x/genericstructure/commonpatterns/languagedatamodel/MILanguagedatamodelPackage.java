/*
 * Serves as the entry point of the languagedatamodel package, giving out the MlDataModel10 class
 * proxy.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel;

import javax.jmi.reflect.RefPackage;

/**
 * The package languagedatamodel: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MILanguagedatamodelPackage extends RefPackage {

    public MIMlDataModel10Class getMIMlDataModel10();
}
