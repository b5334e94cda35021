/*
 * Relation metadata for HasPostBuildVariantCondition's condition list, whose opposite end on
 * MIPostBuildVariantCondition returns this relation's constant in turn.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasPostBuildVariantConditionRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO;
	}
}
