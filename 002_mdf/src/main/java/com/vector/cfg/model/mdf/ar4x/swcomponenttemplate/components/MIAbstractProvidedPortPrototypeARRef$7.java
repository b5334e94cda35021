package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototypeARRef$7
	extends
		MDFRelationInfo {
	/**
	 * Names the system mode instance ref's contextPPort relation as the opposite of its owner
	 * link.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO;
	}
}
