package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedecucdefinitionelementarref package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedecucdefinitionelementarrefPackage extends RefPackage {
}
