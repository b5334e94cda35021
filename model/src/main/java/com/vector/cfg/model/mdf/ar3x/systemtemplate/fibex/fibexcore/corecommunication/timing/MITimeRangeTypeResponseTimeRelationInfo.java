/*
 * Owner relation info from a time range to the request-controlled timing whose response time it
 * is; that timing's relation names this one back.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeResponseTimeRelationInfo  extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO;
	}
}
