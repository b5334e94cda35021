package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO, with the same opposite end.
 */
final class MITDEventOccurrenceExpressionFormula$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITDEventOccurrenceExpression.FORMULA_RELATION_INFO;
	}
}
