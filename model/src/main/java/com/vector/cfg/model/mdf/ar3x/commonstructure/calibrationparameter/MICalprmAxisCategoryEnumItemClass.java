/*
 * Factory proxy whose only declared operation creates a new CalprmAxisCategoryEnumItem instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CalprmAxisCategoryEnumItem: creates and describes its instances.
 */
public interface MICalprmAxisCategoryEnumItemClass extends RefClass {

    public MICalprmAxisCategoryEnumItem createMICalprmAxisCategoryEnumItem();
}
