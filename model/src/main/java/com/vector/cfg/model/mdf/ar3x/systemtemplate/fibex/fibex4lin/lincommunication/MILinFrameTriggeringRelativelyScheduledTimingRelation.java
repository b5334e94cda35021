package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owning frame triggering of MIRelativelyScheduledTiming.
 */
final class MILinFrameTriggeringRelativelyScheduledTimingRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// The list side of the timing relation. It must mirror
		// MIRelativelyScheduledTimingOwnerRelation, which points back at this list's relation
		// info.
		return MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
	}
}
