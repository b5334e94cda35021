/*
 * Declares internalClone with the result type narrowed to MINumericalValueVariationPointChild, so
 * MNumericalValueVariationPointChildImpl and code working through this interface can clone without
 * casting.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNumericalValueVariationPointChildImplHelper extends MINumericalValueVariationPointChild {

    MINumericalValueVariationPointChild internalClone(CloneEnvironment environment);

}
