package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the composition service dependency owner role to the instance ref's rootContext relation.
 */
final class SwcServiceDependencyInCompositionOppositeRelationInfo
		extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO;
	}
}
