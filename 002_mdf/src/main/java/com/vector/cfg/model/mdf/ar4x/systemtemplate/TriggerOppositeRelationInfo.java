package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the trigger owner role to the instance ref's contextComposition relation.
 */
final class TriggerOppositeRelationInfo extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
	}
}
