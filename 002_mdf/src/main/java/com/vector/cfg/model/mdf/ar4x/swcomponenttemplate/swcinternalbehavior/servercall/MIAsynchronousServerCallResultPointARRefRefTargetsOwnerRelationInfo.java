package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallResultPointARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	/**
	 * Pairs the refTargets end with
	 * MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
