package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedsloverviewparagraph package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedsloverviewparagraphPackage extends RefPackage {
}
