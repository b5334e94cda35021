package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to FlexRay clusters that can also be owned by a cluster cycle start timing event
 * through that event's frCluster relation. getRefTargets returns every target as a Collection;
 * getRefTarget and setRefTarget deal with a single one.
 */
public interface MIFlexrayClusterARRef extends MIARRef {

	/**
	 * Model class name: the interface name without its MI prefix.
	 */
	String	CLASS_NAME	= "FlexrayClusterARRef";

	// ------------------------------------------------------------
	// Attributes
	// ------------------------------------------------------------

	// -------------------------- dest ---------------------------
	/**
	 * Reference target destination
	 */
	String	DEST	= "dest";
	/**
	 * MDF Attribute Info for attribute "dest"
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	// -------------------------- refTargets ---------------------------
	/**
	 * Referenced targets of type FlexrayCluster
	 */
	String	REF_TARGETS	= "refTargets";
	/**
	 * RelationInfo for relation refTargets
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		// Looked up at call time because MIFlexrayCluster's constant refers back here.
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is the cluster's reference owner relation, so a target cluster and this
			// reference describe one link.
			return MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	// -------------------------- tDEventFrClusterCycleStartFrClusterOwner
	// --------------------------
	/**
	 * Implicit relation referring to the cluster cycle start trigger event
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER	= "tDEventFrClusterCycleStart_frCluster_Owner";
	/**
	 * RelationInfo for relation tDEventFrClusterCycleStart_frCluster_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Resolved lazily because MITDEventFrClusterCycleStart is the other end of this pairing.
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is the event's frCluster relation. The owner name follows the owning
			// type, relation name, "_Owner" pattern.
			return MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO;
		}
	};

	// -------------------------- dest --------------------------

	/**
	 * @return the entity type to which the references refer.
	 */
	MIFlexrayClusterTypesEnum getDest();

	/**
	 * Sets the entity type to which the references refer.
	 */
	void setDest(MIFlexrayClusterTypesEnum dest);

	/**
	 * @return list of referenced targets of type FlexrayCluster
	 */
	Collection<MIFlexrayCluster> getRefTargets();

	/**
	 * @return FlexrayCluster
	 *  
	 */
	MIFlexrayCluster getRefTarget();

	/**
	 * Sets a reference to FlexrayCluster
	 */
	void setRefTarget(MIFlexrayCluster refTarget);

	// -------------------------- tDEventFrClusterCycleStartFrClusterOwner
	// --------------------------

	/**
	 * @return the cluster cycle start trigger event owning this reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITDEventFrClusterCycleStart getTDEventFrClusterCycleStartFrClusterOwner();

	/**
	 * Sets the cluster cycle start trigger event owning this reference
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTDEventFrClusterCycleStartFrClusterOwner(
			MITDEventFrClusterCycleStart tDEventFrClusterCycleStartFrClusterOwner);

}
