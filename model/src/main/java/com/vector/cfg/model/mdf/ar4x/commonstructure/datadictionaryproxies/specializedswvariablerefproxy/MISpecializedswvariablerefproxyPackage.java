/*
 * Exposes this nested package's only class proxy, MISwVariableClass, through a typed getter rather
 * than a lookup by name through RefPackage.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedswvariablerefproxy": it hands out its nested packages and class proxies.
 */
public interface MISpecializedswvariablerefproxyPackage
    extends RefPackage
{
    MISwVariableClass getMISwVariable();
}
