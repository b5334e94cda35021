package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the scheduleTable relation of MIRelativelyScheduledTiming.
 */
final class MILinScheduleTableARRefRelativelyScheduledTimingRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Links the timing owner end of a schedule table reference to the scheduleTable role of
		// MIRelativelyScheduledTiming.
		return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
	}
}
