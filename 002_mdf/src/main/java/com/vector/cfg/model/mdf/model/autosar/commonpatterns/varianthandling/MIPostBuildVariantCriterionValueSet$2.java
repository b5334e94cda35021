package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the set's value list with each value's owner role, in both directions.
 */
final class MIPostBuildVariantCriterionValueSet$2 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO;
		}
	}
