/*
 * Class proxy that creates MIShowResourceCategoryEnumItem elements through newInstance or
 * createMIShowResourceCategoryEnumItem.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIShowResourceCategoryEnumItem}.
 */
public interface MIShowResourceCategoryEnumItemClass extends RefClass {

    /**
     * The item it returns wraps one MIShowResourceCategoryEnum value.
     */
    MIShowResourceCategoryEnumItem newInstance();

    MIShowResourceCategoryEnumItem createMIShowResourceCategoryEnumItem();
}
