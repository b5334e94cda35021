/*
 * Gives access to the class proxy for SwCalprm, the only member this package declares.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import javax.jmi.reflect.RefPackage;

/**
 * The package specializedswcalprmrefproxy: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISpecializedswcalprmrefproxyPackage extends RefPackage {

    public MISwCalprmClass getMISwCalprm();
}
