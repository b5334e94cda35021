/*
 * Declares the clone hook for the numerical variation point implementation, narrowing
 * internalClone's return to the model interface so that concrete classes supply the actual copy.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractNumericalVariationPointImplHelper extends MIAbstractNumericalVariationPoint {
	public MIAbstractNumericalVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
