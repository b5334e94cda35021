/*
 * Gives an argument's owner relation its opposite end: getOppositeRelationInfo returns the
 * runnable entity's argument relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityArgumentOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIRunnableEntity.ARGUMENT_RELATION_INFO;
	}
}
