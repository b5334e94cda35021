/*
 * Declares the model interface for a reference to a timing-description event chain: an enum-typed
 * dest attribute, the referenced event chains, and three owner roles (the owning event chain's
 * segment, a latency timing constraint's scope, and a synchronization timing constraint's scope).
 * Each attribute and relation has a constant descriptor that pairs a name string with its
 * accessors below. Each relation descriptor is an anonymous MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant on the other type, so both ends of a link
 * name each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MITimingDescriptionEventChainARRef extends MIARRef
{

	/**
	 * Simple type name; it matches the last segment of the qualified type string passed to every
	 * descriptor in this interface.
	 */
	String CLASS_NAME = "TimingDescriptionEventChainARRef";

	String DEST = "dest";
	/**
	 * Attribute descriptor for dest; its value class is the same enum that getDest and setDest
	 * use.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef", null, MITimingDescriptionEventChainTypesEnum.class);

	String REF_TARGETS = "refTargets";
	/**
	 * Its opposite is the event chain's refTargets owner relation, which links a target chain back
	 * to the references that point at it.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef", 3, null, MITimingDescriptionEventChain.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER = "timingDescriptionEventChain_segment_Owner";
	/**
	 * The opposite end is the event chain's segment relation, so a reference filling this role is
	 * what that chain holds as a segment.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO = new MDFRelationInfo(TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef", 74, null, MITimingDescriptionEventChain.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescriptionEventChain.SEGMENT_RELATION_INFO; }
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER = "latencyTimingConstraint_scope_Owner";
	/**
	 * The opposite end is the latency constraint's scope relation, whose other side is this
	 * reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo(LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef", 64, null, MILatencyTimingConstraint.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MILatencyTimingConstraint.SCOPE_RELATION_INFO; }
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER = "synchronizationTimingConstraint_scope_Owner";
	/**
	 * Same pairing as the latency case, but against the synchronization constraint's scope
	 * relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER, "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef", 74, null, MISynchronizationTimingConstraint.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() { return MISynchronizationTimingConstraint.SCOPE_RELATION_INFO; }
	};

	MITimingDescriptionEventChainTypesEnum getDest();
	void setDest(MITimingDescriptionEventChainTypesEnum dest);

	/**
	 * Returns the targets described by REF_TARGETS_RELATION_INFO, typed as event chains to match
	 * that descriptor's target class.
	 */
	Collection<MITimingDescriptionEventChain> getRefTargets();

	/**
	 * Each owner getter/setter pair below corresponds to one owner relation descriptor above, with
	 * the same target type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITimingDescriptionEventChain getTimingDescriptionEventChainSegmentOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTimingDescriptionEventChainSegmentOwner(MITimingDescriptionEventChain timingDescriptionEventChain);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MILatencyTimingConstraint getLatencyTimingConstraintScopeOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setLatencyTimingConstraintScopeOwner(MILatencyTimingConstraint latencyTimingConstraint);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSynchronizationTimingConstraintScopeOwner(MISynchronizationTimingConstraint synchronizationTimingConstraint);

    /**
     * These single-target accessors use MITimingDescriptionEventChain, the same class that the
     * refTargets descriptor names as its target type.
     */
    MITimingDescriptionEventChain getRefTarget();

    void setRefTarget(MITimingDescriptionEventChain val);
}
