/*
 * Relation metadata for the timing-condition list of a timing extension; its override returns the
 * owner relation declared on the timing condition type as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Internal class!
 */
@SuppressWarnings("serial")
final class MITimingExtensionTimingConditionRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO;
	}


}
