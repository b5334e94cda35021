package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototypeARRef$3
	extends
		MDFRelationInfo {
	/**
	 * Names the mode-group instance ref's contextPPort relation as the opposite of its owner link.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO;
	}
}
