package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the event owner relation: its startsOnEvent relation.
 */
final class MIBswModuleEntityARRef$2 extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
	}
}
