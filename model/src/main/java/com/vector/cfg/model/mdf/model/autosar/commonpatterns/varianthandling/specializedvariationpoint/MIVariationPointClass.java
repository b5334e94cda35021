package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIVariationPoint}.
 */
public interface MIVariationPointClass extends RefClass {
}
