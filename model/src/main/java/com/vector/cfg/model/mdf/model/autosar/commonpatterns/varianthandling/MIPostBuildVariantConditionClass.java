/*
 * Declares two no-argument methods, both typed to return MIPostBuildVariantCondition, beside the
 * members inherited from RefClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIPostBuildVariantCondition}.
 */
public interface MIPostBuildVariantConditionClass extends RefClass {

    MIPostBuildVariantCondition newInstance();

    MIPostBuildVariantCondition createMIPostBuildVariantCondition();
}
