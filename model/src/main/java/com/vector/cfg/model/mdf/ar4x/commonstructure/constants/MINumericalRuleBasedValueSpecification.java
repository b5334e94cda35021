/*
 * Merges the rule-based value specification base with the rule-based values holder, adding only a
 * class name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

public interface MINumericalRuleBasedValueSpecification extends MIAbstractRuleBasedValueSpecification, MIHasRuleBasedValuesRuleBasedValueSpecification
{
  public static final String CLASS_NAME = "NumericalRuleBasedValueSpecification";

}
