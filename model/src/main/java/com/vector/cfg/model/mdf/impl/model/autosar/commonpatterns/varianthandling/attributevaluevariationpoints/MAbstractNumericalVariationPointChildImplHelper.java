/*
 * Extends MIAbstractNumericalVariationPointChild with an internalClone hook that returns the same
 * interface type and takes a CloneEnvironment; MAbstractNumericalVariationPointChildImpl
 * implements it and leaves real cloning to concrete subclasses.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractNumericalVariationPointChildImplHelper extends MIAbstractNumericalVariationPointChild {


  MIAbstractNumericalVariationPointChild internalClone(CloneEnvironment cloneEnvironment);

}
