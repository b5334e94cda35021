/*
 * Declares the operations that other implementation classes call on a
 * PostBuildVariantCriterionARRef object, on top of the public MIPostBuildVariantCriterionARRef
 * interface. Each owner-side link has a getter, a setter and a matching
 * internalRefBy/internalUnrefBy pair, all taking the same type. The refTargets link has only a
 * read accessor plus its ref/unref pair. internalClone produces a copy within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIPostBuildVariantCriterionARRef implementation: the methods that other implementations call
 * through this type.
 */
public interface MPostBuildVariantCriterionARRefImplHelper extends MIPostBuildVariantCriterionARRef {

    MIPostBuildVariantCondition getPostBuildVariantConditionMatchingCriterionOwner1703270047();
    MIPostBuildVariantCriterionValue getPostBuildVariantCriterionValueVariantCriterionOwner2119322019();
    /**
     * Returns a raw Collection, and this interface offers no setter for it; the ref/unref pair
     * below, which takes MIPostBuildVariantCriterion, is the only way this interface provides to
     * change it.
     */
    Collection getRefTargets1966670026();
    MIVariationPointProxy getVariationPointProxyPostBuildValueAccessOwner856655297();
    /**
     * Narrows the return type to MIPostBuildVariantCriterionARRef, so cloning code in other
     * implementations receives a typed copy without casting.
     */
    MIPostBuildVariantCriterionARRef internalClone(CloneEnvironment cloneEnvironment);
    void internalRefByPostBuildVariantConditionMatchingCriterionOwner1703270047(MIPostBuildVariantCondition arg);
    void internalRefByPostBuildVariantCriterionValueVariantCriterionOwner2119322019(MIPostBuildVariantCriterionValue arg);
    void internalRefByRefTargets1966670026(MIPostBuildVariantCriterion arg);
    void internalRefByVariationPointProxyPostBuildValueAccessOwner856655297(MIVariationPointProxy arg);
    void internalUnrefByPostBuildVariantConditionMatchingCriterionOwner1703270047(MIPostBuildVariantCondition arg);
    void internalUnrefByPostBuildVariantCriterionValueVariantCriterionOwner2119322019(MIPostBuildVariantCriterionValue arg);
    void internalUnrefByRefTargets1966670026(MIPostBuildVariantCriterion arg);
    void internalUnrefByVariationPointProxyPostBuildValueAccessOwner856655297(MIVariationPointProxy arg);
    void setPostBuildVariantConditionMatchingCriterionOwner1703270047(MIPostBuildVariantCondition arg);
    void setPostBuildVariantCriterionValueVariantCriterionOwner2119322019(MIPostBuildVariantCriterionValue arg);
    void setVariationPointProxyPostBuildValueAccessOwner856655297(MIVariationPointProxy arg);
}
