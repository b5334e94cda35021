package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedbr package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedbrPackage extends RefPackage {
}
