/*
 * Relation descriptor whose getOppositeRelationInfo returns the V_RELATION_INFO constant of
 * MICompuNominatorDenominator, pairing this numerical value variation point end with that
 * relation's other end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointCompuNominatorDenominatorRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICompuNominatorDenominator.V_RELATION_INFO;
	}
}
