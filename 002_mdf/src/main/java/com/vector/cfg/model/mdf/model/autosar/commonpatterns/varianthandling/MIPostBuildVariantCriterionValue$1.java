package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the owner role with the value set's value-list relation info.
 */
final class MIPostBuildVariantCriterionValue$1 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO;
		}
	}
