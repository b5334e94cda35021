package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedsdg package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedsdgPackage extends RefPackage {
}
