/*
 * Pairs the ruleBasedValues owner backlink of MIRuleBasedValueSpecification with the
 * ruleBasedValues relation of MIHasRuleBasedValuesRuleBasedValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleBasedValueSpecificationRuleBasedValuesRelationInfo  extends MDFRelationInfo{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO;
	}
}
