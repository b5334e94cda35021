package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the criterion value-set list with the reference's predefined-variant owner role.
 */
final class MIPredefinedVariant$2 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPostBuildVariantCriterionValueSetARRef.PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO;
		}
	}
