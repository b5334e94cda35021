package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its paired end is the perInstanceParameter relation of MIBswParameterPolicy, looked up on every
 * call.
 */
final class BswParameterPolicyRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO;
	}

}
