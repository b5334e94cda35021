package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedmultilanguageverbatim package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedmultilanguageverbatimPackage extends RefPackage {
}
