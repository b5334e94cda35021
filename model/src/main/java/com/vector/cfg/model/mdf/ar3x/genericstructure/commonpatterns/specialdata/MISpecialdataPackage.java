/*
 * Serves as the entry point of the specialdata package. It gives out the class proxies for Sd,
 * SdChild, Sdx and SdxChild, and the two nested specializedsd and specializedsdx packages.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package specialdata: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISpecialdataPackage extends RefPackage {

    /**
     * Returns the MISdClass from this package, not the one of the same simple name in
     * specializedsd.
     */
    public MISdClass getMISd();

    public MISdChildClass getMISdChild();

    public MISdxClass getMISdx();

    public MISdxChildClass getMISdxChild();

    /**
     * The nested packages are reached only through these two getters.
     */
    public MISpecializedsdPackage getMISpecializedsd();

    public MISpecializedsdxPackage getMISpecializedsdx();
}
