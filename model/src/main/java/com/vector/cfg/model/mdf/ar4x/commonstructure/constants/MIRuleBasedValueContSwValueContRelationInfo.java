/*
 * Pairs the swValueCont owner backlink of MIRuleBasedValueCont with the matching relation on
 * MIApplicationRuleBasedValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleBasedValueContSwValueContRelationInfo  extends MDFRelationInfo{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO;
	}
}
