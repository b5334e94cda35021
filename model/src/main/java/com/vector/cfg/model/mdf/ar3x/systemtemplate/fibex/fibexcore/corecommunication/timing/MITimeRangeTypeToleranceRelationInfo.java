/*
 * Tolerance relation info of MITimeRangeType; the opposite it returns is the tolerance's owner
 * relation, so the two constants name each other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeToleranceRelationInfo  extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
	}
}
