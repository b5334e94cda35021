/*
 * Declares the access point for the instanceref package under dataelements. It hands out the class
 * proxies of the four data-element instance references, and each proxy creates its own instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import javax.jmi.reflect.RefPackage;

/**
 * The package instanceref: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIInstancerefPackage extends RefPackage {

    public MIDataReceivePointDataElementClass getMIDataReceivePointDataElement();

    public MIDataReadAccessDataElementClass getMIDataReadAccessDataElement();

    public MIDataSendPointDataElementClass getMIDataSendPointDataElement();

    public MIDataWriteAccessDataElementClass getMIDataWriteAccessDataElement();
}
