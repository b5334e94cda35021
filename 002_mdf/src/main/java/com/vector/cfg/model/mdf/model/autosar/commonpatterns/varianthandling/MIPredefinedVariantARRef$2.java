package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the evaluated-variant owner role with the set's evaluatedVariant relation.
 */
final class MIPredefinedVariantARRef$2 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO;
		}
	}
