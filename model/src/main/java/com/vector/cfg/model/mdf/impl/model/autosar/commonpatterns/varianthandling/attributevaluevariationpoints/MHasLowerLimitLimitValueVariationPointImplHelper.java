/*
 * Declares the extra operations that implementations of MIHasLowerLimitLimitValueVariationPoint
 * offer: a getter and setter for the MILimitValueVariationPoint lower limit under suffixed names,
 * an internalRefBy and internalUnrefBy pair taking newElement and element respectively, and
 * internalClone, which takes a CloneEnvironment and returns the same interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIHasLowerLimitLimitValueVariationPoint implementation: the methods that other implementations call
 * through this type.
 */
public interface MHasLowerLimitLimitValueVariationPointImplHelper extends MIHasLowerLimitLimitValueVariationPoint {

    MILimitValueVariationPoint getLowerLimit1208236479();
    void internalRefByLowerLimit1208236479(MILimitValueVariationPoint newElement);
    void internalUnrefByLowerLimit1208236479(MILimitValueVariationPoint element);
    void setLowerLimit1208236479(MILimitValueVariationPoint newElement);
    MIHasLowerLimitLimitValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
