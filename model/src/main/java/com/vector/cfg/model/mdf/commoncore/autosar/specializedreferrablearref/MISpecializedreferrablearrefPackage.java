/*
 * Package proxy whose single accessor returns the MISdxARRefClass proxy, the only class proxy this
 * package exposes.
 */
package com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedreferrablearref package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedreferrablearrefPackage extends RefPackage {

    MISdxARRefClass getMISdxARRef();
}
