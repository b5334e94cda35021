package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an event chain. Its owner can be the chain it is a segment of, or the scope of a
 * latency or synchronization timing constraint.
 */
public interface MITimingDescriptionEventChainARRef
        extends MIARRef {
    /**
     * Metamodel class name. It is the interface name without the MI prefix.
     */
    String CLASS_NAME = "TimingDescriptionEventChainARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER = "timingDescriptionEventChain_segment_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER = "latencyTimingConstraint_scope_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER = "synchronizationTimingConstraint_scope_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = null;

    /**
     * Kind of the referenced target, as one of the event chain type literals.
     */
    MITimingDescriptionEventChainTypesEnum getDest();

    void setDest(MITimingDescriptionEventChainTypesEnum val);

    /**
     * All targets of this reference. getRefTarget returns a single chain instead.
     */
    Collection<MITimingDescriptionEventChain> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITimingDescriptionEventChain getTimingDescriptionEventChainSegmentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTimingDescriptionEventChainSegmentOwner(MITimingDescriptionEventChain val);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILatencyTimingConstraint getLatencyTimingConstraintScopeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setLatencyTimingConstraintScopeOwner(MILatencyTimingConstraint val);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSynchronizationTimingConstraintScopeOwner(MISynchronizationTimingConstraint val);

    MITimingDescriptionEventChain getRefTarget();

    void setRefTarget(MITimingDescriptionEventChain val);
}
