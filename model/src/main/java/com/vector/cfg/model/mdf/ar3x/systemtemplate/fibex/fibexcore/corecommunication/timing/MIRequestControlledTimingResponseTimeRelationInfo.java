/*
 * Response-time relation info of MIRequestControlledTiming; the opposite it returns is the owner
 * relation on MITimeRangeType, whose own opposite is this one.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRequestControlledTimingResponseTimeRelationInfo  extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO;
	}
}
