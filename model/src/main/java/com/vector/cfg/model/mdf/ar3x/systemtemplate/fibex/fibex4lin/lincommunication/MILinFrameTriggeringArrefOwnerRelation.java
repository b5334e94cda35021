package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the refTargets relation of MILinFrameTriggeringARRef.
 */
final class MILinFrameTriggeringArrefOwnerRelation extends MDFRelationInfo {

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo()
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs the refTargets end of a frame triggering reference with the owner end on the
		// triggering it targets.
		return MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
	}
}
