package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototypeARRef$5
	extends
		MDFRelationInfo {
	/**
	 * Names the composition instance ref's targetPPort relation as the opposite of its owner link.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO;
	}
}
