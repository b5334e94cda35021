package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the included-variant owner role with the variant's includedVariant list.
 */
final class MIPredefinedVariantARRef$3 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO;
		}
	}
