/*
 * Package proxy for the specializedstd sub-package. Its single getter returns the specializedstd
 * MIStdClass, not the inlinetextelements type of the same name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedstd package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedstdPackage extends RefPackage {

    MIStdClass getMIStd();
}
