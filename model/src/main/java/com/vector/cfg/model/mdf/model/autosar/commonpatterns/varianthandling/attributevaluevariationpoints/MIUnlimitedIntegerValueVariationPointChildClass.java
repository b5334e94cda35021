package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIUnlimitedIntegerValueVariationPointChild}.
 */
public interface MIUnlimitedIntegerValueVariationPointChildClass extends RefClass {
}
