package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the relativelyScheduledTiming relation of MILinFrameTriggering.
 */
final class MIRelativelyScheduledTimingOwnerRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Owner end of the timing relation. It must name the list relation info of
		// MILinFrameTriggering.
		return MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO;
	}
}
