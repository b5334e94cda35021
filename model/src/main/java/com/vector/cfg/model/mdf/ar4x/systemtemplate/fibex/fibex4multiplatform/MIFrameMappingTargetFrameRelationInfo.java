/*
 * Relation descriptor for a frame mapping's target-frame end. It answers with the
 * MIFrameTriggeringARRef field for the target end, so swapping it with the source descriptor would
 * link the wrong end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameMappingTargetFrameRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Uses the target-frame owner end, kept apart from the source-frame end returned in
		// MIFrameMappingSourceFrameRelationInfo.
		return MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO;
	}
}
