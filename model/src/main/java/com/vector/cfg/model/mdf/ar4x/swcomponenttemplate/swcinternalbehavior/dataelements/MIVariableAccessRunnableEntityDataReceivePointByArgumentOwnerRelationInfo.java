/*
 * Package-private descriptor for one relation end; its single override returns the matching end's
 * descriptor, a static constant kept on MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MIRunnableEntity.dataReceivePointByArgument
final class MIVariableAccessRunnableEntityDataReceivePointByArgumentOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Stateless: each call reads the static field afresh, so nothing here needs updating.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO;
	}
}
