/*
 * Pairs the swAxisCont owner backlink of MIRuleBasedAxisCont with the matching relation on
 * MIApplicationRuleBasedValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleBasedAxisContSwAxisContRelationInfo  extends MDFRelationInfo{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationRuleBasedValueSpecification.SW_AXIS_CONT_RELATION_INFO;
	}
}
