/*
 * Relation descriptor whose getOppositeRelationInfo returns the SECOND_VALUE_RELATION_INFO
 * constant of MITextTableValuePair, pairing this numerical value variation point end with its
 * counterpart.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointSecondValueRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITextTableValuePair.SECOND_VALUE_RELATION_INFO;
	}
}
