/*
 * Package-private, final relation descriptor whose only override returns the opposite end's
 * descriptor, held statically on MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MIRunnableEntity.dataSendPoint
final class MIVariableAccessRunnableEntityDataSendPointOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Each call reads the static constant; no fields exist here to go out of step.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO;
	}
}
