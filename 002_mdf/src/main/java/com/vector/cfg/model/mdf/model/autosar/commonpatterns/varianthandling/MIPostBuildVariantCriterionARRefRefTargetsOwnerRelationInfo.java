package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of refTargets. This mirrors MIPostBuildVariantCriterionRefTargetsRelationInfo, so
 * change both together.
 */
final class MIPostBuildVariantCriterionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
