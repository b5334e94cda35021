/*
 * Relation descriptor for a frame mapping's source-frame end. Its single method returns a static
 * field of MIFrameTriggeringARRef, which is read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so only this package creates it and the lookup cannot be overridden.
 */
final class MIFrameMappingSourceFrameRelationInfo extends MDFRelationInfo {
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// The source reference points back to this mapping through its own source-frame owner end,
		// which is distinct from the target-frame one.
		return MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO;
	}
}
