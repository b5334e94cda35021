package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototypeARRef$2
	extends
		MDFRelationInfo {
	/**
	 * Names the trigger instance ref's contextPPort relation as the opposite of its owner link.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO;
	}
}
