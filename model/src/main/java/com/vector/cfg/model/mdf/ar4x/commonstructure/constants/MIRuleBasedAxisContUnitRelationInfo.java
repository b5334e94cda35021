/*
 * Gives the owner-side relation declared on MIUnitARRef as the opposite of the aggregated unit
 * relation of MIRuleBasedAxisCont.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleBasedAxisContUnitRelationInfo  extends MDFRelationInfo{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO;
	}
}
