package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the component owner role to the instance ref's contextComposition relation.
 */
final class ComponentOppositeRelationInfo extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
	}
}
