/*
 * Numerical parameter value that adds no members of its own and takes its value slot from
 * MIHasValueNumericalValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

/**
 * API of the NumericalValue metaclass.
 */
public interface MINumericalValue extends MIParameterValue, MIHasValueNumericalValueVariationPoint {

    String CLASS_NAME = "NumericalValue";
}
