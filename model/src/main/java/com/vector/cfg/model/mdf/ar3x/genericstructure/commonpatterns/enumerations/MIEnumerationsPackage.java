/*
 * Serves as the entry point of the enumerations package, with string-based factories for its two
 * enums and the class proxies of their item elements.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import javax.jmi.reflect.RefPackage;

/**
 * The package enumerations: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIEnumerationsPackage extends RefPackage {

    /**
     * The enum's toString yields the hyphenated literal, while name() yields the underscored one.
     */
    public MIByteOrderEnum createByteOrderEnum(String value);

    public MIMonotonyEnum createMonotonyEnum(String value);

    public MIByteOrderEnumItemClass getMIByteOrderEnumItem();

    public MIMonotonyEnumItemClass getMIMonotonyEnumItem();
}
