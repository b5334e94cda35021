package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the unassignedFrameTriggering relation of MIUnassignFrameIdTiming.
 */
final class MILinFrameTriggeringARRefUnassignFrameIdRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Links the unassign timing owner end of a reference to the unassignedFrameTriggering role
		// of MIUnassignFrameIdTiming.
		return MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
	}
}
