/*
 * JMI class proxy for CalprmAxisCategoryEnumItem; createMICalprmAxisCategoryEnumItem makes item
 * objects, which are separate from the MICalprmAxisCategoryEnum constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CalprmAxisCategoryEnumItem: it creates its instances.
 */
public interface MICalprmAxisCategoryEnumItemClass
    extends RefClass
{
    MICalprmAxisCategoryEnumItem createMICalprmAxisCategoryEnumItem();
}
