package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedecucqueryarref package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedecucqueryarrefPackage extends RefPackage {
}
