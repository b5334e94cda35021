package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the port group owner role to the instance ref's contextComposition relation.
 */
final class PortGroupOppositeRelationInfo extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
	}
}
