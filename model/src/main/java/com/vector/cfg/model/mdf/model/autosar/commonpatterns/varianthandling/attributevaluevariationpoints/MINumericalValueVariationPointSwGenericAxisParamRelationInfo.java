/*
 * Relation descriptor whose getOppositeRelationInfo returns the VF_RELATION_INFO constant of
 * MISwGenericAxisParam, pairing this numerical value variation point end with its counterpart.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointSwGenericAxisParamRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwGenericAxisParam.VF_RELATION_INFO;
	}
}
