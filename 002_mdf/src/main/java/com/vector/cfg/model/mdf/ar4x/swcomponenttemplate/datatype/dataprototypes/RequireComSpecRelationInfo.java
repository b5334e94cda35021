package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the parameter relation on the require-side MIParameterRequireComSpec, read
 * per call.
 */
final class RequireComSpecRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIParameterRequireComSpec.PARAMETER_RELATION_INFO;
	}

}
