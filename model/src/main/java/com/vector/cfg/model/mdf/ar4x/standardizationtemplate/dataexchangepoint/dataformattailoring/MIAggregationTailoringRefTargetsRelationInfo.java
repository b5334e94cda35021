/*
 * Relation info for the reverse end of reference targets, paired with REF_TARGETS_RELATION_INFO on
 * MIAggregationTailoringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAggregationTailoringRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO;
	}

}
