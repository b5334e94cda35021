/*
 * Package proxy for the specializedxref sub-package. Its single getter returns this sub-package's
 * MIXrefClass, distinct from the inlinetextelements MIXrefClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedxref package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedxrefPackage extends RefPackage {

    MIXrefClass getMIXref();
}
