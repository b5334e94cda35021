/*
 * Relation metadata for the owner end of ConditionByFormula's proxy condition-access relation; its
 * one override names the matching conditionAccess end on MIVariationPointProxy.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConditionByFormulaProxyConditionAccessOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO;
	}
}
