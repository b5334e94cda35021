/*
 * Gives the result point's ref-targets owner relation its opposite end, the ref targets relation
 * on MIAsynchronousServerCallResultPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallResultPointRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO;
	}
}
