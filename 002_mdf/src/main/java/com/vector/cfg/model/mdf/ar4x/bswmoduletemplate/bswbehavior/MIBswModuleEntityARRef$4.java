package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the timing event owner relation: that event's bswModuleEntity relation.
 */
final class MIBswModuleEntityARRef$4 extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MITDEventBswInternalBehavior.BSW_MODULE_ENTITY_RELATION_INFO;
	}
}
