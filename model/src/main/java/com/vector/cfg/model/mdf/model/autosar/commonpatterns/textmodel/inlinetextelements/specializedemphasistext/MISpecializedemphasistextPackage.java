package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedemphasistext package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedemphasistextPackage extends RefPackage {
}
