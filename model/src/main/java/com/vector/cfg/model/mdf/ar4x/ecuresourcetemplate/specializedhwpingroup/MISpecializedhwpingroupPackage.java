/*
 * Exposes one class proxy: this package's own MIHwPinGroupClass, which is distinct from the
 * enclosing package's same-named type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedhwpingroup": it hands out its nested packages and class proxies.
 */
public interface MISpecializedhwpingroupPackage
    extends RefPackage
{
    MIHwPinGroupClass getMIHwPinGroup();
}
