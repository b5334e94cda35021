package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Back-collection end of refTargets, seen from the ref.
 */
final class MIAggregationTailoringARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
