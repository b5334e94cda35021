/*
 * Gives access to the class proxy for SwVariableRef, the only member this package declares.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import javax.jmi.reflect.RefPackage;

/**
 * The package specializedswvariablerefproxy: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISpecializedswvariablerefproxyPackage extends RefPackage {

    public MISwVariableRefClass getMISwVariableRef();
}
