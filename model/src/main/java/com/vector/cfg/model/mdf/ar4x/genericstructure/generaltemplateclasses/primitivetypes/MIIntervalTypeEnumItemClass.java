package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of IntervalTypeEnumItem.
 */
public interface MIIntervalTypeEnumItemClass extends RefClass
{
    /**
     * Creates a new IntervalTypeEnumItem.
     */
    MIIntervalTypeEnumItem createMIIntervalTypeEnumItem();
}
