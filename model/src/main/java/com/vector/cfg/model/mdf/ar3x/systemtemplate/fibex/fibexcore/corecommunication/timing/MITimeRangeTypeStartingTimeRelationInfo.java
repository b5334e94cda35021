/*
 * Relation info linking a time range to the cyclic timing that owns it as starting time; its
 * opposite is MICyclicTiming.STARTING_TIME_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeStartingTimeRelationInfo  extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICyclicTiming.STARTING_TIME_RELATION_INFO;
	}
}
