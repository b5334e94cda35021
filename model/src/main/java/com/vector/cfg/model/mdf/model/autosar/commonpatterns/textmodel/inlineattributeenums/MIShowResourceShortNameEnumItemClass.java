/*
 * JMI class proxy for MIShowResourceShortNameEnumItem, declaring two no-argument methods that each
 * return that item type, with behavior left to the implementing proxy.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIShowResourceShortNameEnumItem}.
 */
public interface MIShowResourceShortNameEnumItemClass extends RefClass {

    MIShowResourceShortNameEnumItem newInstance();

    MIShowResourceShortNameEnumItem createMIShowResourceShortNameEnumItem();
}
