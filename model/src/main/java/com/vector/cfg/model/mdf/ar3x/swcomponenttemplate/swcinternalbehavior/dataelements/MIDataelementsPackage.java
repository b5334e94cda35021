/*
 * Declares the access point for the dataelements package. Its getters return the package's class
 * proxies and the nested instanceref package, and createDataSendPointTypesEnum maps a literal
 * string to an enumeration value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package dataelements: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIDataelementsPackage extends RefPackage {

    public MIDataReceivePointClass getMIDataReceivePoint();

    public MIInstancerefPackage getMIInstanceref();

    public MIDataReadAccessClass getMIDataReadAccess();

    public MIDataSendPointClass getMIDataSendPoint();

    public MIDataSendPointARRefClass getMIDataSendPointARRef();

    /**
     * The returned enum defines one constant, whose literal is DATA-SEND-POINT.
     */
    public MIDataSendPointTypesEnum createDataSendPointTypesEnum(String value);

    public MIDataWriteAccessClass getMIDataWriteAccess();
}
