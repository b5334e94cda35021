/*
 * Defines the Vf element type by combining the numerical value variation point contract with three
 * child roles, so one Vf can be held as a value-list, rule-arguments or sw-values child. It adds
 * no methods of its own, only its MDF tag name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

public interface MIVf extends MINumericalValueVariationPoint, MIValueListChild, MIRuleArgumentsChild, MISwValuesChild {
    /**
     * TagName of the class in the MDF.
     */
    String CLASS_NAME = "Vf";
}
