/*
 * Package proxy for the specializedxdoc sub-package. Its only getter returns this sub-package's
 * MIXdocClass, a different type from the inlinetextelements MIXdocClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedxdoc package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedxdocPackage extends RefPackage {

    MIXdocClass getMIXdoc();
}
