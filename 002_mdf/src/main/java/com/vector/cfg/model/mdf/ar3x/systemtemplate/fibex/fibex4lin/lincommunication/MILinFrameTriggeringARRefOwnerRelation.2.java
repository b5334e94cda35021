package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the ARRef owner relation of MILinFrameTriggering.
 */
final class MILinFrameTriggeringARRefOwnerRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite of MILinFrameTriggeringArrefOwnerRelation. The two must name each other's
		// relation info constants, or navigation from one end will not reach the other.
		return MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
