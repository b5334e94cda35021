/*
 * Links a variable access reference to the details element that owns it, whose own side of the
 * relation is MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableAccessInEcuInstanceRefMcDataAccessDetailsInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO;
	}

}
