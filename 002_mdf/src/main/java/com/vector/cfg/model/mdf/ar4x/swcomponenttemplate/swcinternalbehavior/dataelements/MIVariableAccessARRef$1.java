package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MIVariableAccess owner of the refTargets relation
final class MIVariableAccessARRef$1 extends MDFRelationInfo {

	/**
	 * Opposite of MIVariableAccess$1: the two refTargets descriptors name each other.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
    	return MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
