/*
 * Relation-info class for the MDF runtime whose one method returns the same static constant on
 * MIAutosarVariableRef on every call; that class needs no import because it shares this package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MIAutosarVariableRef owner of accessedVariable
final class MIVariableAccessAccessedVariableRelationInfo extends MDFRelationInfo {

	/**
	 * Pairs accessedVariable with its owner end on MIAutosarVariableRef so both sides agree.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
    	return MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO;
	}
}
