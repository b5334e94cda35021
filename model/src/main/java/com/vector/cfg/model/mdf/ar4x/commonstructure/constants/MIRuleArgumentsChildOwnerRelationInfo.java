/*
 * Links the child's owner backlink to its counterpart, the children list of MIRuleArguments.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleArgumentsChildOwnerRelationInfo  extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO;
	}
}
