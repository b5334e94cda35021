package com.vector.cfg.model.mdf.commoncore;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the commoncore package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MICommoncorePackage extends RefPackage {
}
