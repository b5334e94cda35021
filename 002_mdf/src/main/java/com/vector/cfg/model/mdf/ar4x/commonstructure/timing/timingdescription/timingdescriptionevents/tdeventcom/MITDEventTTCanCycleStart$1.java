package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors TT_CAN_CLUSTER_RELATION_INFO. Both must return the same opposite end.
 */
final class MITDEventTTCanCycleStart$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO;
	}
}
