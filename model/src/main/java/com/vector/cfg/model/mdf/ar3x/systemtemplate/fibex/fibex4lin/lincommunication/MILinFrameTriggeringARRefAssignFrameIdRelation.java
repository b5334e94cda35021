package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the assignedFrameTriggering relation of MIAssignFrameIdTiming.
 */
final class MILinFrameTriggeringARRefAssignFrameIdRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Links the assign timing owner end of a reference to the assignedFrameTriggering role of
		// MIAssignFrameIdTiming.
		return MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
	}
}
