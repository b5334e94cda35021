/*
 * Gives access to the characteristic package's class proxies, its nested instanceref package and a
 * factory for MICalprmElementPrototypeTypesEnum values. Callers reach a proxy or a subpackage from
 * here rather than constructing types directly.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package characteristic: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MICharacteristicPackage extends RefPackage {

    public MICalprmElementPrototypeClass getMICalprmElementPrototype();

    public MICalprmElementPrototypeARRefClass getMICalprmElementPrototypeARRef();

    public MICalprmElementPrototypeTypesEnum createCalprmElementPrototypeTypesEnum(String value);

    public MIArCalprmRefClass getMIArCalprmRef();

    /**
     * The MIInstancerefPackage returned here is the one under characteristic, as the import shows;
     * other packages declare their own interface of that name.
     */
    public MIInstancerefPackage getMIInstanceref();

    public MICalprmInterfaceClass getMICalprmInterface();

    public MICalprmAccessClass getMICalprmAccess();
}
