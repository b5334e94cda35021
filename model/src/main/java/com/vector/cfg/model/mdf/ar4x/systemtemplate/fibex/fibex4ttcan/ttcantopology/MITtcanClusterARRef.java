package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Interface for TtcanClusterARRef
 */
public interface MITtcanClusterARRef extends MIARRef {
	/**
	 * Must match the last segment of the type name strings below, which end in
	 * "TtcanClusterARRef".
	 */
	public static final String CLASS_NAME = "TtcanClusterARRef";

	//================================= Attributes =======================================

	/**
	 * MDFAttributeInfo for TtcanClusterARRef#dest
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO= 
		new MDFAttributeInfo(
			64
			,  "dest", "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef", null, MITtcanClusterTypesEnum.class);

	/**
	 * Attribute name for TtcanClusterARRef#dest see {@link #getDest()} {@link #setDest(MITtcanClusterTypesEnum) }
	 */
	public static final String DEST =  "dest";

	/**
	 * @return the object identified by {@link #DEST_ATTRIBUTE_INFO}
	 */
	public MITtcanClusterTypesEnum getDest();

	/**
	 * @param val The value for the field identified by {@link #DEST_ATTRIBUTE_INFO} 
	 */
	public void setDest(MITtcanClusterTypesEnum val);


	//================================= Relations =======================================
	/**
	 * MDFRelationInfo for TtcanClusterARRef#refTargets, the link to the ref targets.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
		new MDFRelationInfo(
			"refTargets", "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef"
			, 3 , null ,
			MITtcanCluster.class )
		{
			// Resolved at call time rather than in the constructor, so this interface and
			// MITtcanCluster can hold each other's infos in static fields without either seeing
			// null.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Pairs refTargets with the owner relation on MITtcanCluster; both fields must
				// keep naming each other.
				return MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};
	/**
	 * Relation name for TtcanClusterARRef#refTargets see {@link #getRefTargets()}
	 */
	public static final String REF_TARGETS =  "refTargets";

	/**
	 * @return a collection of objects identified by {@link #REF_TARGETS_RELATION_INFO}
	 */
	public Collection<MITtcanCluster> getRefTargets();

	/**
	 * MDFRelationInfo for TtcanClusterARRef#tDEventTTCanCycleStartTtCanClusterOwner, the reference to the containing object.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO = 
		new MDFRelationInfo(
			"tDEventTTCanCycleStart_ttCanCluster_Owner", "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef"
			, 64 , null ,
			MITDEventTTCanCycleStart.class )
		{
			// Same call-time lookup, so MITDEventTTCanCycleStart may be initialised before or
			// after this interface.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Points back at ttCanCluster on the timing event, the forward side of this owner
				// link.
				return MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO;
			}
		};
	/**
	 * Relation name for TtcanClusterARRef#tDEventTTCanCycleStartTtCanClusterOwner see {@link #getTDEventTTCanCycleStartTtCanClusterOwner()}
	 */
	@AtpStatus(valid)
	public static final String T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER =  "tDEventTTCanCycleStart_ttCanCluster_Owner";

	/**
	 * @return the object identified by {@link #T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO}
	 */
	@AtpStatus(valid)
	public MITDEventTTCanCycleStart getTDEventTTCanCycleStartTtCanClusterOwner();

	/**
	 * @param val The value for the field identified by {@link #T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO} 
	 */
	@AtpStatus(valid)
	public void setTDEventTTCanCycleStartTtCanClusterOwner(MITDEventTTCanCycleStart val);

	/**
	 * Single target. getRefTargets below exposes the same relation as a collection, and its
	 * opposite is the cluster's owner collection.
	 */
	public MITtcanCluster getRefTarget();

	public void setRefTarget(MITtcanCluster refTarget);
}
