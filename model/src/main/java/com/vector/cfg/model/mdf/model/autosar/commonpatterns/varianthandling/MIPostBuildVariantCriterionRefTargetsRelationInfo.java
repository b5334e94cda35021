/*
 * Relation metadata for PostBuildVariantCriterion's refTargets owner end, opposite to the
 * refTargets end on MIPostBuildVariantCriterionARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantCriterionRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPostBuildVariantCriterionARRef.REF_TARGETS_RELATION_INFO;
	}
}
