package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors MODE_RELATION_INFO. Both must return the same opposite end.
 */
final class MITDEventOccurrenceExpression$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO;
	}
}
