/*
 * A value specification that also mixes in numerical value variation point support, and declares
 * nothing beyond its class name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

public interface MINumericalValueSpecification extends MIValueSpecification, MIHasValueNumericalValueVariationPoint
{
  public static final String CLASS_NAME = "NumericalValueSpecification";

}
