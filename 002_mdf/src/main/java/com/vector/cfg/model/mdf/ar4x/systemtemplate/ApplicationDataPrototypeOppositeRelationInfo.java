package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the application data prototype owner role to the instance ref's contextComposition
 * relation.
 */
final class ApplicationDataPrototypeOppositeRelationInfo
		extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
	}
}
