/*
 * Package-private, final descriptor for one relation end; its override returns the counterpart
 * descriptor kept statically on MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MIRunnableEntity.readLocalVariable
final class MIVariableAccessRunnableEntityReadLocalVariableOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Holds no fields of its own, so each call reads the static constant.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO;
	}
}
