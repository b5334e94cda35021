package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the variantCriterion aggregation with the reference's owner-role relation info, in both
 * directions.
 */
final class MIPostBuildVariantCriterionValue$2 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO;
		}
	}
