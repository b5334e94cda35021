/*
 * Relation metadata for the ruleBasedValues link; its opposite is the matching owner back-link
 * declared on MIRuleBasedValueSpecification, not on MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesRelationInfo
  extends MDFRelationInfo
{
  /**
   * Pairs ruleBasedValues with the rule-based specification's owner back-link.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO;
  }
}
