package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedindexentry package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedindexentryPackage extends RefPackage {
}
