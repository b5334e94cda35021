/*
 * Relation metadata for the compuMethod reference of a PostBuildVariantCriterion; the override
 * answers with the matching owner end declared on MICompuMethodARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantCriterionCompuMethodRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO;
	}
}
