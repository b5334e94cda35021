/*
 * Relation descriptor whose getOppositeRelationInfo returns the SW_VALUE_BLOCK_SIZE_RELATION_INFO
 * constant of MISwDataDefPropsContent, pairing this numerical value variation point end with that
 * relation's other end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointSwValueBlockSizeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO;
	}
}
