/*
 * Typed entry point to the three filter class proxies; the DataFilter and DataFilterTypeEnumItem
 * proxies declare create methods, and the HasDataFilter proxy declares none.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "filter": it hands out its nested packages and class proxies.
 */
public interface MIFilterPackage
    extends RefPackage
{
    MIDataFilterClass getMIDataFilter();

    MIDataFilterTypeEnumItemClass getMIDataFilterTypeEnumItem();

    MIHasDataFilterClass getMIHasDataFilter();
}
