package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIPostBuildVariantCriterionValueSetARRef}.
 */
public interface MIPostBuildVariantCriterionValueSetARRefClass extends RefClass {
}
