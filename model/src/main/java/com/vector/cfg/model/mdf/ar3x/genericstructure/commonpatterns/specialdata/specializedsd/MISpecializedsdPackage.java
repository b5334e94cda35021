/*
 * Serves as the entry point of the specializedsd package, giving out its own MISdClass proxy.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd;

import javax.jmi.reflect.RefPackage;

/**
 * The package specializedsd: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISpecializedsdPackage extends RefPackage {

    public MISdClass getMISd();
}
