/*
 * Gives the result point's owner relation its opposite end: getOppositeRelationInfo returns the
 * runnable entity's asynchronous server call result point relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallResultPointRunnableEntityOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO;
	}
}
