package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the rte event owner role to the instance ref's contextRootComposition relation.
 */
final class RteEventOppositeRelationInfo extends MDFRelationInfo {
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
	}
}
