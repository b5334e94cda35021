/*
 * Owner relation info from a tolerance to its time range; the opposite it returns is a
 * MITimeRangeTypeToleranceRelationInfo, which returns this relation back.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeToleranceOwnerRelationInfo  extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimeRangeType.TOLERANCE_RELATION_INFO;
	}
}
