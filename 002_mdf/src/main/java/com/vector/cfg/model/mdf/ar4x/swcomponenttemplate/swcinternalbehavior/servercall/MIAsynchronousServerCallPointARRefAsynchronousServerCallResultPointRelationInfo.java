package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallPointARRefAsynchronousServerCallResultPointRelationInfo extends MDFRelationInfo
{
	/**
	 * Pairs the result point owner end with
	 * MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO;
	}
}
