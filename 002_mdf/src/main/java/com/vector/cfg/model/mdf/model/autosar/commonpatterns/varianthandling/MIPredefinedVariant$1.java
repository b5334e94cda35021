package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the incoming-reference role with the reference's refTargets relation.
 */
final class MIPredefinedVariant$1 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO;
		}
	}
