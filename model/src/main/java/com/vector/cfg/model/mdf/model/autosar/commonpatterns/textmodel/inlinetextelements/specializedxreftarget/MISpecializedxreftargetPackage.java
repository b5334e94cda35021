package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedxreftarget package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedxreftargetPackage extends RefPackage {
}
