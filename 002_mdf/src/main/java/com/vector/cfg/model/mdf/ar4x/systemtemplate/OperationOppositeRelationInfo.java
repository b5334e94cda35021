package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the operation owner role to the instance ref's contextComposition relation.
 */
final class OperationOppositeRelationInfo extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
	}
}
