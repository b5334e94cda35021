/*
 * Package proxy for the specializedxfile sub-package. Its only getter returns this sub-package's
 * MIXfileClass, not the inlinetextelements MIXfileClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedxfile package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedxfilePackage extends RefPackage {

    MIXfileClass getMIXfile();
}
