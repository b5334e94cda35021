package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of postBuildVariantCriterionValue_variantCriterion_Owner, using the variantCriterion
 * constant on MIPostBuildVariantCriterionValue.
 */
final class MIPostBuildVariantCriterionARRefVariantCriterionRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO;
	}
}
