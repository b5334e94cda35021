/*
 * Factory proxy producing MIIntervalTypeEnumItem model elements, which are separate objects from
 * the MIIntervalTypeEnum constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of IntervalTypeEnumItem: creates and describes its instances.
 */
public interface MIIntervalTypeEnumItemClass extends RefClass {

    public MIIntervalTypeEnumItem createMIIntervalTypeEnumItem();
}
