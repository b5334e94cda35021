/*
 * Pairs a transient fault's possible-error-reaction relation with the transient-fault owner
 * relation declared on MIPossibleErrorReaction.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TransientFaultReactionRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPossibleErrorReaction.TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO;
	}
}
