/*
 * Relation metadata for EvaluatedVariantSet's evaluatedVariant list; its override returns the
 * owner end declared on MIPredefinedVariantARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEvaluatedVariantSetEvaluatedVariantRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO;
	}
}
