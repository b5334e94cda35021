package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs refTargets with the variant's incoming-reference role.
 */
final class MIPredefinedVariantARRef$1 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	}
