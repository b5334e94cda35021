/*
 * Package proxy of the variation area; its one typed getter hands out the class proxy of
 * MIStringParamDefVariation.
 */
package com.vector.cfg.model.mdf.model.autosar.variation;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the variation package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIVariationPackage extends RefPackage {

    MIStringParamDefVariationClass getMIStringParamDefVariation();
}
