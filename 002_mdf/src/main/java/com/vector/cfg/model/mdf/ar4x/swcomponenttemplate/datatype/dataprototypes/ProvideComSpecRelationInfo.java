package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the parameter relation on the provide-side MIParameterProvideComSpec, read
 * per call.
 */
final class ProvideComSpecRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIParameterProvideComSpec.PARAMETER_RELATION_INFO;
	}

}
