/*
 * Relation info linking a time range to the event-controlled timing that owns it as repetition
 * period; its opposite is MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeRepetitionPeriodRelationInfo  extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO;
	}
}
