/*
 * Extends the cycle start event with a single-valued reference to a TTCAN cluster. The reference
 * has a getter, a setter, a name constant and a relation info whose opposite is the cluster
 * reference's owner relation for this event type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventTTCanCycleStart extends MITDEventCycleStart {
	final String CLASS_NAME = "TDEventTTCanCycleStart";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String TT_CAN_CLUSTER = "ttCanCluster";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo TT_CAN_CLUSTER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITtcanClusterARRef getTtCanCluster();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTtCanCluster(MITtcanClusterARRef ttCanCluster);
}
