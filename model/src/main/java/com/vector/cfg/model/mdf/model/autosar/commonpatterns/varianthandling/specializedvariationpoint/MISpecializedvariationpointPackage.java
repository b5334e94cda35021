/*
 * Reflective package for specialized variation points, adding a single typed getter for the
 * variation point class proxy.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedvariationpoint package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedvariationpointPackage extends RefPackage {

    /**
     * Returns the proxy already typed, so callers need no cast after a reflective lookup.
     */
    MIVariationPointClass getMIVariationPoint();
}
