/*
 * Holds no class proxies of its own: each getter returns one of five sub-package proxies
 * (ecucdescription, base, ecucparamdef, variation, commonpatterns). Callers walk down from here to
 * the class proxies that create model objects.
 */
package com.vector.cfg.model.mdf.model.autosar;

import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.variation.MIVariationPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the autosar package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIAutosarPackage extends RefPackage {

    MIEcucdescriptionPackage getMIEcucdescription();
    MIBasePackage getMIBase();
    MIEcucparamdefPackage getMIEcucparamdef();
    MIVariationPackage getMIVariation();
    /**
     * The MICommonpatternsPackage returned here declares no typed getters itself, only what
     * RefPackage provides.
     */
    MICommonpatternsPackage getMICommonpatterns();
}
