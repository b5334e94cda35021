/*
 * Declares a deadline supervision element: a minimum and a maximum deadline held as BigDecimal, an
 * owning MILocalSupervision, and one checkpoint-transition reference. Each attribute has a name
 * constant and an MDFAttributeInfo naming BigDecimal as the value type. Each relation has a name
 * constant and an MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on
 * the other interface. Reaching the transition takes two steps: getCheckpointTransition yields the
 * reference element, and that element's target is the transition.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Deadline bounds for one checkpoint transition, owned by an MILocalSupervision. The transition is
 * held through an MICheckpointTransitionARRef, whose
 * DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER relation points back here.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDeadlineSupervision extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable {
    public static final java.lang.String CLASS_NAME = "DeadlineSupervision";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String MAX_DEADLINE = "maxDeadline";
    /**
     * Both deadline descriptors name the same owner path and differ only in the feature string and
     * constant they use.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo MAX_DEADLINE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_DEADLINE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.DeadlineSupervision", null, java.math.BigDecimal.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String MIN_DEADLINE = "minDeadline";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo MIN_DEADLINE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_DEADLINE, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.DeadlineSupervision", null, java.math.BigDecimal.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER = "localSupervision_deadlineSupervision_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILocalSupervision.DEADLINE_SUPERVISION_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String CHECKPOINT_TRANSITION = "checkpointTransition";
    /**
     * Worked round trip: CHECKPOINT_TRANSITION_RELATION_INFO.getOppositeRelationInfo() gives
     * MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO.
     * That constant's own getOppositeRelationInfo() returns this one, so the two form a closed
     * pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo CHECKPOINT_TRANSITION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO;
        }
    };

    /**
     * BigDecimal keeps decimals exact, so 0.1 stays 0.1 and not the nearest binary double. Compare
     * values with compareTo, since equals treats 0.1 and 0.10 as different.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public java.math.BigDecimal getMaxDeadline();

    /**
     * The setter takes any BigDecimal. With min 0.5 and max 0.25,
     * minDeadline.compareTo(maxDeadline) is 1, and a caller that wants ordered bounds has to test
     * for that itself.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setMaxDeadline(java.math.BigDecimal maxDeadline);

    /**
     * Set independently of the maximum; nothing in this interface ties the two values together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public java.math.BigDecimal getMinDeadline();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setMinDeadline(java.math.BigDecimal minDeadline);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILocalSupervision getLocalSupervisionDeadlineSupervisionOwner();

    /**
     * The owner is held as an MILocalSupervision and is paired with that interface's
     * DEADLINE_SUPERVISION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setLocalSupervisionDeadlineSupervisionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILocalSupervision localSupervisionDeadlineSupervisionOwner);

    /**
     * Returns the reference element, not the transition. Call getRefTarget on it to reach the
     * MICheckpointTransition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MICheckpointTransitionARRef getCheckpointTransition();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setCheckpointTransition(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MICheckpointTransitionARRef checkpointTransition);
}
