/*
 * Relation descriptor whose getOppositeRelationInfo returns the VF_RELATION_INFO constant of
 * MIHasVfNumericalValueVariationPoint as this link's other end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointHasVfRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO;
	}
}
