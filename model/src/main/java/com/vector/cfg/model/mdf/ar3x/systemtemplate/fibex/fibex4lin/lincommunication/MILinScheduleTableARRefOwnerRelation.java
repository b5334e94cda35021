package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the refTargets relation of MILinScheduleTableARRef.
 */
final class MILinScheduleTableARRefOwnerRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs the owner end of a schedule table with the refTargets role of its references.
		return MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO;
	}
}
