/*
 * Exposes this nested package's only class proxy, MISwCalprmRefClass, through a typed getter
 * rather than a lookup by name through RefPackage.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedswcalprmrefproxy": it hands out its nested packages and class proxies.
 */
public interface MISpecializedswcalprmrefproxyPackage
    extends RefPackage
{
    MISwCalprmRefClass getMISwCalprmRef();
}
