/*
 * Gives the server call point's owner relation its opposite end: getOppositeRelationInfo returns
 * the runnable entity's server call point relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIServerCallPointRunnableEntityOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO;
	}
}
