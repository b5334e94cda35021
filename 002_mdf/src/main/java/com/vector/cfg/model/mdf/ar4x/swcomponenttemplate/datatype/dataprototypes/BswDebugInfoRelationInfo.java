package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is MIBswDebugInfo's parameterAccessedForDebug relation, read on each call.
 */
final class BswDebugInfoRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO;
	}

}
