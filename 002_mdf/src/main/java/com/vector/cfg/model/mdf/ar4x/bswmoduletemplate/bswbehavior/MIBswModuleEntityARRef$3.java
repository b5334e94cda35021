package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the mapping owner relation: the mapping's bswEntity relation.
 */
final class MIBswModuleEntityARRef$3 extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO;
	}
}
