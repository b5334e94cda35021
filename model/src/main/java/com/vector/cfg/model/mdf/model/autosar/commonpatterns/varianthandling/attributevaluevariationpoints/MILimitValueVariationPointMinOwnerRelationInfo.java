/*
 * Relation descriptor for the min-owner link of a limit value variation point, whose opposite end
 * is the MIN_RELATION_INFO constant held by MIFloatParamDef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILimitValueVariationPointMinOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFloatParamDef.MIN_RELATION_INFO;
	}
}
