/*
 * Holds at most one rule-based value specification per owner, reachable both through the typed
 * getter and setter and through the RULE_BASED_VALUES name with its MDFRelationInfo for access by
 * feature name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mix-in for classes that own ruleBasedValues. The rule-based specification keeps a matching
 * back-link to this owner.
 */
public interface MIHasRuleBasedValuesRuleBasedValueSpecification extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasRuleBasedValuesRuleBasedValueSpecification";

  public static final String RULE_BASED_VALUES = "ruleBasedValues";

  /**
   * Being a static final field of an interface, this single relation-info object is built once,
   * when the interface initializes, and is shared by every implementing class.
   */
  public static final MDFRelationInfo RULE_BASED_VALUES_RELATION_INFO = new MIHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesRelationInfo();

  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification getRuleBasedValues();

  void setRuleBasedValues(
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification ruleBasedValues);

}
