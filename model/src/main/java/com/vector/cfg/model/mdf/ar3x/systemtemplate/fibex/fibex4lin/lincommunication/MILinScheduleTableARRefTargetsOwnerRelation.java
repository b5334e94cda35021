package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the ARRef owner relation of MILinScheduleTable.
 */
final class MILinScheduleTableARRefTargetsOwnerRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite of MILinScheduleTableARRefOwnerRelation. Each must name the other's relation
		// info constant.
		return MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
