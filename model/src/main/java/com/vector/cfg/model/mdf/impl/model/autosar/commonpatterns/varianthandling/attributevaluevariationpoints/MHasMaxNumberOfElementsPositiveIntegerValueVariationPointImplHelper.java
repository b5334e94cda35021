/*
 * Declares the operations that other implementations use on a has-max-number-of-elements object:
 * reading and setting its single maxNumberOfElements link to a positive-integer value variation
 * point, the internalRefBy and internalUnrefBy pair for that link, and cloning. Every method names
 * the same link, so the getter, setter and ref/unref calls all deal with one
 * MIPositiveIntegerValueVariationPoint value.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint implementation: the methods that other implementations call
 * through this type.
 */
public interface MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper extends MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint {

    MIPositiveIntegerValueVariationPoint getMaxNumberOfElements2133881822();
    void internalRefByMaxNumberOfElements2133881822(MIPositiveIntegerValueVariationPoint newValue_);
    void internalUnrefByMaxNumberOfElements2133881822(MIPositiveIntegerValueVariationPoint newValue_);
    void setMaxNumberOfElements2133881822(MIPositiveIntegerValueVariationPoint newValue_);
    /**
     * The clone is typed as the public interface, so callers can use it wherever the original was
     * used, and the caller supplies the CloneEnvironment for the whole copy operation.
     */
    MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
