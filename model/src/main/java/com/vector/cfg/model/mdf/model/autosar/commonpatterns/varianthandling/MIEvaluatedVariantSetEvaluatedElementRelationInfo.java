/*
 * Relation metadata for the evaluatedElement list of an EvaluatedVariantSet, built once as
 * EVALUATED_ELEMENT_RELATION_INFO; its override returns the owner end declared on
 * MICollectableElementARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEvaluatedVariantSetEvaluatedElementRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO;
	}
}
