/*
 * Relation info for a condition's aggregation reference; getOppositeRelationInfo returns the
 * reference's owner end, so the two ends pair up.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAggregationConditionAggregationRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO;
	}

}
