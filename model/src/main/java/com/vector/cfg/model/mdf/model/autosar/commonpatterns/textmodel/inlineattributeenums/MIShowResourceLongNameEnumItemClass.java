/*
 * JMI class proxy for MIShowResourceLongNameEnumItem. It declares two no-argument methods that
 * both return that item type, and the implementing proxy decides how the item is produced.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIShowResourceLongNameEnumItem}.
 */
public interface MIShowResourceLongNameEnumItemClass extends RefClass {

    MIShowResourceLongNameEnumItem newInstance();

    MIShowResourceLongNameEnumItem createMIShowResourceLongNameEnumItem();
}
