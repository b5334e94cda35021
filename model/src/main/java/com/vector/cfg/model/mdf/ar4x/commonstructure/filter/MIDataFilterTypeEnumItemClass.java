/*
 * Narrows JMI RefClass with a factory already typed as MIDataFilterTypeEnumItem, sparing callers a
 * cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataFilterTypeEnumItem: it creates its instances.
 */
public interface MIDataFilterTypeEnumItemClass
    extends RefClass
{
    MIDataFilterTypeEnumItem createMIDataFilterTypeEnumItem();
}
