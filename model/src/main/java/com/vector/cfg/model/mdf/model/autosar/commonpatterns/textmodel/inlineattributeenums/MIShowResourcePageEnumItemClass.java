/*
 * JMI class proxy for MIShowResourcePageEnumItem; both declared no-argument methods return that
 * item type, and the implementation supplies their behavior.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIShowResourcePageEnumItem}.
 */
public interface MIShowResourcePageEnumItemClass extends RefClass {

    MIShowResourcePageEnumItem newInstance();

    MIShowResourcePageEnumItem createMIShowResourcePageEnumItem();
}
