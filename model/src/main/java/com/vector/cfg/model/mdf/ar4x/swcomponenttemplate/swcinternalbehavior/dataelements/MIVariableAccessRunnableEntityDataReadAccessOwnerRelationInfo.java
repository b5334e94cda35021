/*
 * Package-private relation descriptor whose one override points to its counterpart descriptor, the
 * static DATA_READ_ACCESS_RELATION_INFO constant on MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MIRunnableEntity.dataReadAccess
final class MIVariableAccessRunnableEntityDataReadAccessOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Holds no state, so each call just returns whatever that static field holds.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO;
	}
}
