/*
 * Names the owner backlink on MIRuleArguments as the opposite of the arguments list of
 * MIRuleBasedValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleBasedValueSpecificationArgumentsRelationInfo  extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO;
	}
}
