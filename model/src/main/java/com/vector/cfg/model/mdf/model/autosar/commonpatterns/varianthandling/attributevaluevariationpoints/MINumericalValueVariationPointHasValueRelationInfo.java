/*
 * Relation descriptor whose getOppositeRelationInfo returns the VALUE_RELATION_INFO constant of
 * MIHasValueNumericalValueVariationPoint as this link's other end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointHasValueRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO;
	}
}
