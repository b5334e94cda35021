package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedslparagraph package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedslparagraphPackage extends RefPackage {
}
