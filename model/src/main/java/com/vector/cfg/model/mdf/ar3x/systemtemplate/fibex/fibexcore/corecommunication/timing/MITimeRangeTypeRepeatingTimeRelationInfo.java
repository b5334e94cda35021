/*
 * Relation info linking a time range to the cyclic timing that owns it as repeating time; its
 * opposite is MICyclicTiming.REPEATING_TIME_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeRepeatingTimeRelationInfo  extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICyclicTiming.REPEATING_TIME_RELATION_INFO;
	}
}
