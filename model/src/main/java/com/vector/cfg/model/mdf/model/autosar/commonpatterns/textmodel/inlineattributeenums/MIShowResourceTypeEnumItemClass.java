package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIShowResourceTypeEnumItem}.
 */
public interface MIShowResourceTypeEnumItemClass extends RefClass {
}
