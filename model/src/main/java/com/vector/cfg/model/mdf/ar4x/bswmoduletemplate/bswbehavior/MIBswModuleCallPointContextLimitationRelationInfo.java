/*
 * Call-point side of the contextLimitation association with partition references; the opposite
 * returned is that reference type's owner constant for call points.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of contextLimitation: each partition reference's owner relation.
 */
final class MIBswModuleCallPointContextLimitationRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
	}
}
