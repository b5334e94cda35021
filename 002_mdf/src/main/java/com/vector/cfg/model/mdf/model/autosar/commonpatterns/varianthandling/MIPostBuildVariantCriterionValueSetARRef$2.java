package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the predefined-variant owner role with that variant's value-set aggregation.
 */
final class MIPostBuildVariantCriterionValueSetARRef$2 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
		}
	}
