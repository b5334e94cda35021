/*
 * Pairs the owner back-reference of a conditional checkpoint reference with the checkpoints
 * relation declared on MISupervisedEntityNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CheckpointNeedsRefConditionalOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO;
	}
}
