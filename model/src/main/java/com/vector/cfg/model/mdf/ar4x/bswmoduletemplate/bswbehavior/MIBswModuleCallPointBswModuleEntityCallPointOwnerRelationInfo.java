/*
 * Owner-side end of the entity-to-call-point association; its opposite, CALL_POINT_RELATION_INFO,
 * in turn names MIBswModuleCallPoint's owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the owner relation: the entity's callPoint relation.
 */
final class MIBswModuleCallPointBswModuleEntityCallPointOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleEntity.CALL_POINT_RELATION_INFO;
	}
}
