/*
 * Returns the eight base class proxies and turns a literal string into an MIIdentifiableTypes
 * value through createIdentifiableTypes.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the base package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIBasePackage extends RefPackage {

    MIIdentifiableARRefClass getMIIdentifiableARRef();
    MIAUTOSARClass getMIAUTOSAR();
    MIARElementClass getMIARElement();
    MIARPackageClass getMIARPackage();
    MIIdentifiableClass getMIIdentifiable();
    MIPackageableElementClass getMIPackageableElement();
    MIHasPackageClass getMIHasPackage();
    MIARAnyInstanceRefClass getMIARAnyInstanceRef();

    /**
     * An enum factory rather than a proxy getter, and the only one this package declares.
     */
    MIIdentifiableTypes createIdentifiableTypes(String value);
}
