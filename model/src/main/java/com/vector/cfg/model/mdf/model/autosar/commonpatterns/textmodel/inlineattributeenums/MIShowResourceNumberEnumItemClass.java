/*
 * JMI class proxy for MIShowResourceNumberEnumItem, with two no-argument methods that each return
 * that item type; how it is produced depends on the implementation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIShowResourceNumberEnumItem}.
 */
public interface MIShowResourceNumberEnumItemClass extends RefClass {

    MIShowResourceNumberEnumItem newInstance();

    MIShowResourceNumberEnumItem createMIShowResourceNumberEnumItem();
}
