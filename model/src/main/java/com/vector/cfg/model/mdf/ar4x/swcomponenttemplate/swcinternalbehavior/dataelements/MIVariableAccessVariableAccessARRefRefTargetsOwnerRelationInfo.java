/*
 * Relation descriptor for the owner end of MIVariableAccessARRef.refTargets. It reports that
 * relation as its opposite, and needs no import because the reference type is in the same package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MIVariableAccessARRef.refTargets
final class MIVariableAccessVariableAccessARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * The refTargets owner end and MIVariableAccessARRef.refTargets name each other as opposite.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
    	// Reads the static descriptor held on MIVariableAccessARRef; no new object is built here.
    	return MIVariableAccessARRef.REF_TARGETS_RELATION_INFO;
	}
}
