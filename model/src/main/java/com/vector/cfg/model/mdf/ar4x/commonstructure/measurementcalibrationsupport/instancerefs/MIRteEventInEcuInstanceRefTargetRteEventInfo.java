/*
 * Links an RTE event reference's target to the owner-side relation info declared on
 * MIRTEEventARRef, read anew each time the opposite is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRteEventInEcuInstanceRefTargetRteEventInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO;
	}

}
