/*
 * Relation descriptor whose getOppositeRelationInfo returns the V_RELATION_INFO constant of
 * MIHwAttributeValue, pairing this numerical value variation point end with its counterpart.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointHwAttributeValueRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwAttributeValue.V_RELATION_INFO;
	}
}
