package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the textmodel package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MITextmodelPackage extends RefPackage {
}
