/*
 * Gives the wait point's owner relation its opposite end: getOppositeRelationInfo returns the
 * runnable entity's shared wait point relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIWaitPointRunnableEntityOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIRunnableEntity.WAIT_POINT_RELATION_INFO;
	}
}
