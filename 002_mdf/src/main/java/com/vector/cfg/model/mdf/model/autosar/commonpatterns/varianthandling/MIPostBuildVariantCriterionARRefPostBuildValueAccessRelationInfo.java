package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of variationPointProxy_postBuildValueAccess_Owner, taken from the postBuildValueAccess
 * constant on MIVariationPointProxy.
 */
final class MIPostBuildVariantCriterionARRefPostBuildValueAccessRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO;
	}
}
