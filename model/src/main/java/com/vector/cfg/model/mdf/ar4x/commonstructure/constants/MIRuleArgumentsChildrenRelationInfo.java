/*
 * Names the child-side owner backlink as the opposite of the children list of MIRuleArguments.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleArgumentsChildrenRelationInfo  extends MDFRelationInfo{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;
	}
}
