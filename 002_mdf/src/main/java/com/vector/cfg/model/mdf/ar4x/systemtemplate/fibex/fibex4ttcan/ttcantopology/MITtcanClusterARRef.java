package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a TTCAN cluster. It may be owned by a TTCAN cycle start timing event.
 */
public interface MITtcanClusterARRef extends MIARRef {
	public static final String CLASS_NAME = "TtcanClusterARRef";

	/**
	 * TDEventTtCanCycleStartRelationInfo pairs this owner link with the ttCanCluster relation of
	 * the event.
	 */
	@AtpStatus(valid)
	public MITDEventTTCanCycleStart getTDEventTTCanCycleStartTtCanClusterOwner();

	@AtpStatus(valid)
	public void setTDEventTTCanCycleStartTtCanClusterOwner(MITDEventTTCanCycleStart tdEventTTCanCycleStart);

	@AtpStatus(valid)
	public static final String T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER = "tDEventTTCanCycleStart_ttCanCluster_Owner";
	@AtpStatus(valid)
	public static final MDFRelationInfo T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO = null;

	public MITtcanClusterTypesEnum getDest();

	public void setDest(MITtcanClusterTypesEnum dest);

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Single target. getRefTargets below exposes the same relation as a collection, and its
	 * opposite is the cluster's owner collection.
	 */
	public MITtcanCluster getRefTarget();

	public void setRefTarget(MITtcanCluster refTarget);

	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	public Collection<MITtcanCluster> getRefTargets();
}
