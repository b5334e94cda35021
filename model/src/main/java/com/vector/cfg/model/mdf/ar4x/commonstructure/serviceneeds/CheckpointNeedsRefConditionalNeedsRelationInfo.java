/*
 * Pairs the relation toward the referenced checkpoint needs with its inverse, the owner relation
 * declared on MISupervisedEntityCheckpointNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CheckpointNeedsRefConditionalNeedsRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO;
	}
}
