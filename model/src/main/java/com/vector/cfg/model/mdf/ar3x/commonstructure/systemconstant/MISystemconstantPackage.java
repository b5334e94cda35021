/*
 * Package proxy for systemconstant whose only getter returns the IsSyscond class proxy.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant;

import javax.jmi.reflect.RefPackage;

/**
 * The package systemconstant: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISystemconstantPackage extends RefPackage {

    public MIIsSyscondClass getMIIsSyscond();
}
