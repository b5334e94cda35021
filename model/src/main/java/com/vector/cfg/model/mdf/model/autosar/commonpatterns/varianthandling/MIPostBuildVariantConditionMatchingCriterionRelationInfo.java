/*
 * Relation metadata for PostBuildVariantCondition's matchingCriterion reference; its override
 * yields the owner end kept on MIPostBuildVariantCriterionARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantConditionMatchingCriterionRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO;
	}
}
