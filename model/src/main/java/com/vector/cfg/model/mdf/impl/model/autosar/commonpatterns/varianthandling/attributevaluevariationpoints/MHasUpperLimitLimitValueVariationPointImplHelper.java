/*
 * Declares the operations that other implementations use on a has-upper-limit object: getting and
 * setting its single upperLimit link to a limit value variation point, the internalRefBy and
 * internalUnrefBy pair that take that same limit point, and internalClone, which returns a copy
 * typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIHasUpperLimitLimitValueVariationPoint implementation: the methods that other implementations call
 * through this type.
 */
public interface MHasUpperLimitLimitValueVariationPointImplHelper extends MIHasUpperLimitLimitValueVariationPoint {

    MILimitValueVariationPoint getUpperLimit450334592();
    void internalRefByUpperLimit450334592(MILimitValueVariationPoint __arg);
    void internalUnrefByUpperLimit450334592(MILimitValueVariationPoint __arg);
    void setUpperLimit450334592(MILimitValueVariationPoint __arg);
    MIHasUpperLimitLimitValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
