package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this set's incoming-reference role with the reference's refTargets relation.
 */
final class MIPostBuildVariantCriterionValueSet$1 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO;
		}
	}
