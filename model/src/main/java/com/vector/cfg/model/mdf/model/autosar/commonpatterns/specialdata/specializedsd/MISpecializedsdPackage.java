/*
 * Entry point of the specializedsd package; its one getter returns the proxy that creates the
 * specialized MISd.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedsd package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedsdPackage extends RefPackage {

    /**
     * Resolves to specializedsd.MISdClass, not to the specialdata proxy of the same name.
     */
    MISdClass getMISd();
}
