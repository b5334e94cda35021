package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototypeARRef$4
	extends
		MDFRelationInfo {
	/**
	 * Names the operation instance ref's contextPPort relation as the opposite of its owner link.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO;
	}
}
