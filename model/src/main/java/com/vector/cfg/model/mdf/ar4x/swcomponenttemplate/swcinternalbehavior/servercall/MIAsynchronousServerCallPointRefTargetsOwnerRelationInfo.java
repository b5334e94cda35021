/*
 * Gives the call point's ref-targets owner relation its opposite end, the ref targets relation on
 * MIAsynchronousServerCallPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallPointRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
	}
}
