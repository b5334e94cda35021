/*
 * JMI class proxy for MIShowSeeEnumItem, with two no-argument methods that both return that item
 * type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIShowSeeEnumItem}.
 */
public interface MIShowSeeEnumItemClass extends RefClass {

    MIShowSeeEnumItem newInstance();

    MIShowSeeEnumItem createMIShowSeeEnumItem();
}
