/*
 * Relation metadata for ConditionByFormula's swSyscond owner end, paired by its override with
 * MIVariationPoint's swSyscond end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConditionByFormulaSwSyscondOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVariationPoint.SW_SYSCOND_RELATION_INFO;
	}
}
