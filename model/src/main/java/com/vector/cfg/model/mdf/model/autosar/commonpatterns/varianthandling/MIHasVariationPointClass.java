package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIHasVariationPoint}.
 */
public interface MIHasVariationPointClass extends RefClass {
}
