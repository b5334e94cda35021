package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializeddocumentationblock package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializeddocumentationblockPackage extends RefPackage {
}
