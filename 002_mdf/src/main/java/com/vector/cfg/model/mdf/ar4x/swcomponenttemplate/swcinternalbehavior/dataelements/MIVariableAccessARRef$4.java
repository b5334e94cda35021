package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MIVariableAccessInEcuInstanceRef.targetVariableAccess
final class MIVariableAccessARRef$4 extends MDFRelationInfo {

	/**
	 * Lets the ECU instance reference owner role be navigated back to its targetVariableAccess
	 * relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO;
	}
}
