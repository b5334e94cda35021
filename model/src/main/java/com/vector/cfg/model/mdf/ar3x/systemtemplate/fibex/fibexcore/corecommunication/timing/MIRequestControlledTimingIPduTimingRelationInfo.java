/*
 * Relation info for the I-PDU timing that owns a request-controlled timing; its opposite end is
 * the request-controlled timing relation declared on MIIPduTiming.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRequestControlledTimingIPduTimingRelationInfo  extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO;
	}
}
