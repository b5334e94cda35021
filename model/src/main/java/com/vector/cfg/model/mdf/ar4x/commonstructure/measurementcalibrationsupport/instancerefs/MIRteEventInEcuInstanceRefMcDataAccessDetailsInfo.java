/*
 * Links an RTE event reference to the details element that owns it, whose own side of the relation
 * is MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRteEventInEcuInstanceRefMcDataAccessDetailsInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO;
	}

}
