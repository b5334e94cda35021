package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its paired end is the parameter relation of MIParameterPortAnnotation, looked up on every call.
 */
final class ParameterPortAnnotationRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIParameterPortAnnotation.PARAMETER_RELATION_INFO;
	}

}
