/*
 * Relation descriptor for the max-owner link of a limit value variation point, whose opposite end
 * is the MAX_RELATION_INFO constant held by MIFloatParamDef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILimitValueVariationPointMaxOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFloatParamDef.MAX_RELATION_INFO;
	}
}
