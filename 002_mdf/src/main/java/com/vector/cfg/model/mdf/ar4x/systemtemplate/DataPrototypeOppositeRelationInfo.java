package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the data prototype owner role to the instance ref's contextRootComposition relation.
 */
final class DataPrototypeOppositeRelationInfo extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
	}
}
