/*
 * Package proxy of basetypes that hands out one class proxy per item kind: boolean, double,
 * integer, string, mixed text and the MIHas items, plus the specializedstringitem sub-package.
 * Callers reach an item's factory methods by first getting its class proxy here.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the basetypes package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIBasetypesPackage extends RefPackage {

    MIBooleanItemClass getMIBooleanItem();
    MIDoubleItemClass getMIDoubleItem();
    MIIntegerItemClass getMIIntegerItem();
    MIStringItemClass getMIStringItem();
    MIMixedTextItemClass getMIMixedTextItem();
    /**
     * Returns a sub-package rather than a class proxy; its own accessors lead further down.
     */
    MISpecializedstringitemPackage getMISpecializedstringitem();
    MIHasDnsServerAddressStringItemClass getMIHasDnsServerAddressStringItem();
    MIHasOptionStringItemClass getMIHasOptionStringItem();
    MIHasSyncDataIDListIntegerItemClass getMIHasSyncDataIDListIntegerItem();
    MIHasOfsDataIDListIntegerItemClass getMIHasOfsDataIDListIntegerItem();
    MIHasDataIdIntegerItemClass getMIHasDataIdIntegerItem();
    MIHasFupDataIDListIntegerItemClass getMIHasFupDataIDListIntegerItem();
    MIHasThresholdValueIntegerItemClass getMIHasThresholdValueIntegerItem();
}
