/*
 * Relation descriptor whose getOppositeRelationInfo returns the LOWER_LIMIT_RELATION_INFO constant
 * of MIHasLowerLimitLimitValueVariationPoint, pairing this end with that relation's other end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILimitValueVariationPointHasLowerLimitRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO;
	}
}
