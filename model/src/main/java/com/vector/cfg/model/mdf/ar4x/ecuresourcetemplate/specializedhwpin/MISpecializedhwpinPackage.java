/*
 * Exposes one class proxy: this package's own MIHwPinClass, which is distinct from the enclosing
 * package's same-named type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedhwpin": it hands out its nested packages and class proxies.
 */
public interface MISpecializedhwpinPackage
    extends RefPackage
{
    MIHwPinClass getMIHwPin();
}
