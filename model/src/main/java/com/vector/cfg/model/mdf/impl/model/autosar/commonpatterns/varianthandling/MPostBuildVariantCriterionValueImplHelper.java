/*
 * Gives other implementation classes the internal accessors of a PostBuildVariantCriterionValue
 * that its public interface lacks. The owning value set, variantCriterion and value links each
 * have a getter, a setter and an internalRefBy/internalUnrefBy pair of the same type. Annotation
 * is read as a raw List with no setter here. internalClone copies the object under a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIPostBuildVariantCriterionValue}.
 */
public interface MPostBuildVariantCriterionValueImplHelper extends MIPostBuildVariantCriterionValue {

    /**
     * The four methods of each link share one parameter type, so a caller holding an
     * MIPostBuildVariantCriterionValueSet can read, set, attach and detach it without casts.
     */
    MIPostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366();
    void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(MIPostBuildVariantCriterionValueSet newValue);
    void internalRefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(MIPostBuildVariantCriterionValueSet newValue);
    void internalUnrefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(MIPostBuildVariantCriterionValueSet newValue);
    MIPostBuildVariantCriterionARRef getVariantCriterion101138073();
    void setVariantCriterion101138073(MIPostBuildVariantCriterionARRef newValue);
    void internalRefByVariantCriterion101138073(MIPostBuildVariantCriterionARRef newValue);
    void internalUnrefByVariantCriterion101138073(MIPostBuildVariantCriterionARRef newValue);
    MIIntegerValueVariationPoint getValue177455704();
    void setValue177455704(MIIntegerValueVariationPoint newValue);
    void internalRefByValue177455704(MIIntegerValueVariationPoint newValue);
    void internalUnrefByValue177455704(MIIntegerValueVariationPoint newValue);
    /**
     * Returns an untyped List; this interface offers no setter or ref/unref pair for annotation.
     */
    List getAnnotation854598024();
    /**
     * Narrows the clone's return type to MIPostBuildVariantCriterionValue for callers in other
     * implementations.
     */
    MIPostBuildVariantCriterionValue internalClone(CloneEnvironment cloneEnvironment);
}
