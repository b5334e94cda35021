package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the context relation of MIImplementationElementInParameterInstanceRef,
 * fetched on every call.
 */
final class ContextRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO;
	}

}
