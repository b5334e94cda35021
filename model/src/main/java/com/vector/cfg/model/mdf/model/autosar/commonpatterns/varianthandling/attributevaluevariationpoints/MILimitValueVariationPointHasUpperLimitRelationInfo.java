/*
 * Relation descriptor whose getOppositeRelationInfo returns the UPPER_LIMIT_RELATION_INFO constant
 * of MIHasUpperLimitLimitValueVariationPoint, pairing this end with that relation's other end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILimitValueVariationPointHasUpperLimitRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO;
	}
}
