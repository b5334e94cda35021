package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedmultilanguageparagraph package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedmultilanguageparagraphPackage extends RefPackage {
}
