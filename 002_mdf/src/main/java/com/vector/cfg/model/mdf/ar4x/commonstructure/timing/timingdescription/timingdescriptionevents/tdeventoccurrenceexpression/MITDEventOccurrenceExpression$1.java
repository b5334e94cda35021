package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, with the same
 * opposite end.
 */
final class MITDEventOccurrenceExpression$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
	}
}
