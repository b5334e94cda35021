/*
 * Declares two no-argument methods typed to return MIEvaluatedVariantSet, on top of the members
 * inherited from RefClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEvaluatedVariantSet}.
 */
public interface MIEvaluatedVariantSetClass extends RefClass {

    MIEvaluatedVariantSet newInstance();

    MIEvaluatedVariantSet createMIEvaluatedVariantSet();
}
