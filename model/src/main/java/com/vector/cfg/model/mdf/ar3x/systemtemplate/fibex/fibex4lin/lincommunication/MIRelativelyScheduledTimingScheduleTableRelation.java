package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owning timing relation of MILinScheduleTableARRef.
 */
final class MIRelativelyScheduledTimingScheduleTableRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Schedule table end of a timing. It must name the owner relation info that
		// MILinScheduleTableARRef declares.
		return MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO;
	}
}
