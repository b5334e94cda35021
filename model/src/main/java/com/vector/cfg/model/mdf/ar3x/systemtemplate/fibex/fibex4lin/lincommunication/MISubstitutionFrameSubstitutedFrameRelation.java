package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the substitution frame owner relation of MIFrameARRef.
 */
final class MISubstitutionFrameSubstitutedFrameRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// List end of the substitution relation. It must name the owner relation info on
		// MIFrameARRef.
		return MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO;
	}
}
