/*
 * Package proxy for the specializedtt sub-package. Its one getter returns the specializedtt
 * MITtClass, not the inlinetextelements MITtClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedtt package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedttPackage extends RefPackage {

    MITtClass getMITt();
}
