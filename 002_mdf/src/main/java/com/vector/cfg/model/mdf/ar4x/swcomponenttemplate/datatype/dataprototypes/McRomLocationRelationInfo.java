package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the romLocation relation of MIMcParameterElementGroup, fetched on each call.
 */
final class McRomLocationRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO;
	}

}
