/*
 * Gives the wait point trigger relation its opposite end, the trigger owner relation declared on
 * MIRTEEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIWaitPointTriggerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO;
	}
}
