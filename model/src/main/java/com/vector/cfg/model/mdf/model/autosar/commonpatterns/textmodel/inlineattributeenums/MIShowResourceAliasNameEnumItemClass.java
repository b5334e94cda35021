/*
 * Class proxy that creates MIShowResourceAliasNameEnumItem elements through newInstance or
 * createMIShowResourceAliasNameEnumItem.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIShowResourceAliasNameEnumItem}.
 */
public interface MIShowResourceAliasNameEnumItemClass extends RefClass {

    /**
     * The item it returns wraps one MIShowResourceAliasNameEnum value.
     */
    MIShowResourceAliasNameEnumItem newInstance();

    MIShowResourceAliasNameEnumItem createMIShowResourceAliasNameEnumItem();
}
