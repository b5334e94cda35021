/*
 * Package-private relation descriptor pairing this end with DATA_WRITE_ACCESS_RELATION_INFO, a
 * static constant on MIRunnableEntity, through its single override.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MIRunnableEntity.dataWriteAccess
final class MIVariableAccessRunnableEntityDataWriteAccessOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Stateless lookup: the result is whatever that static field holds when called.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO;
	}
}
