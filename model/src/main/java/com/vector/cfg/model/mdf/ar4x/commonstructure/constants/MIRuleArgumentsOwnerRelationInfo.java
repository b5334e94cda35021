/*
 * Gives the arguments list of MIRuleBasedValueSpecification as the opposite of the arguments'
 * owner backlink.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleArgumentsOwnerRelationInfo  extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO;
	}
}
