package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the scheduleTable relation of MILinCluster.
 */
final class MILinScheduleTableClusterRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// The cluster end of the schedule table ownership. It must point at the role that
		// MILinCluster uses for its schedule tables.
		return MILinCluster.SCHEDULE_TABLE_RELATION_INFO;
	}
}
