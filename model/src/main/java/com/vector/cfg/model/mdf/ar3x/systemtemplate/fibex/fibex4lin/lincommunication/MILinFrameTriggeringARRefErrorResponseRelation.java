package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the frameTriggering relation of MILinErrorResponse.
 */
final class MILinFrameTriggeringARRefErrorResponseRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Links the error response owner end of a reference to the frameTriggering role of
		// MILinErrorResponse.
		return MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO;
	}
}
