package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the included-variant list with the reference's included-variant owner role.
 */
final class MIPredefinedVariant$3 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO;
		}
	}
