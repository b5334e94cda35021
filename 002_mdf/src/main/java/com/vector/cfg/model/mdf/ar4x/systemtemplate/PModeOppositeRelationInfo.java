package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the P mode owner role to the instance ref's contextComposition relation.
 */
final class PModeOppositeRelationInfo extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
	}
}
