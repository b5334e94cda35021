package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Condition side of the link whose other end is the ref's owning condition.
 */
final class MIAggregationTailoringARRefAggregationRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAggregationCondition.AGGREGATION_RELATION_INFO;
	}

}
