/*
 * Relation end paired with MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO; MIParameterAccess
 * needs no import because it lives in this same package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarParameterRefParameterAccessAccessedParameterOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end: accessedParameter on ParameterAccess, which aggregates this item.
		return MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO;
	}

}
