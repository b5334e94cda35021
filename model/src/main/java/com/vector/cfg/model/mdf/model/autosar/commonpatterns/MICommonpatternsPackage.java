package com.vector.cfg.model.mdf.model.autosar.commonpatterns;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the commonpatterns package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MICommonpatternsPackage extends RefPackage {
}
