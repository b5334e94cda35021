package com.vector.cfg.model.mdf.commoncore.autosar;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the autosar package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIAutosarPackage extends RefPackage {
}
