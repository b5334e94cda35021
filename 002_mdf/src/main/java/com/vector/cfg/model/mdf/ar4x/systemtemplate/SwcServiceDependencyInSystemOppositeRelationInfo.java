package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the system service dependency owner role to the instance ref's contextRootSwComposition
 * relation.
 */
final class SwcServiceDependencyInSystemOppositeRelationInfo
		extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO;
	}
}
