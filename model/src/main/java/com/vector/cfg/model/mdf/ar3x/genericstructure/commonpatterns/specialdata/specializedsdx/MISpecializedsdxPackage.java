/*
 * Serves as the entry point of the specializedsdx package, giving out the Sdx3x class proxy.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import javax.jmi.reflect.RefPackage;

/**
 * The package specializedsdx: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISpecializedsdxPackage extends RefPackage {

    public MISdx3xClass getMISdx3x();
}
