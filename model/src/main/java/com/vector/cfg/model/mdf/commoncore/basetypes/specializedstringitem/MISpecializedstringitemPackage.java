/*
 * Package proxy for the specializedstringitem package that returns the class proxies MIVClass,
 * MISupClass, MISubClass and MIVtClass, one accessor each.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedstringitem package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedstringitemPackage extends RefPackage {

    MIVClass getMIV();
    MISupClass getMISup();
    MISubClass getMISub();
    MIVtClass getMIVt();
}
