package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner side of matchingCriterion, the mirror of
 * MIPostBuildVariantConditionMatchingCriterionRelationInfo.
 */
final class MIPostBuildVariantCriterionARRefMatchingCriterionRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO;
	}
}
