package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the variable access owner role to the instance ref's contextRootComposition relation.
 */
final class VariableAccessOppositeRelationInfo extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
	}
}
