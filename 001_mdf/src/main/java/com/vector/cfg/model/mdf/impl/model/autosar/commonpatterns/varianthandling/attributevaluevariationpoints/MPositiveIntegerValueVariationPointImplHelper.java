package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIPositiveIntegerValueVariationPoint implementation: the methods that other implementations call
 * through this type.
 */
public interface MPositiveIntegerValueVariationPointImplHelper extends MIPositiveIntegerValueVariationPoint {

    MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner957889646();
    MIPositiveIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
