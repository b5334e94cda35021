/*
 * Declares a reference element that points at checkpoint transitions and records which supervision
 * holds it. Every feature has a name constant and a descriptor. Each relation descriptor's
 * getOppositeRelationInfo returns the matching constant on the other side, so refTargets pairs
 * with MICheckpointTransition and the two owner relations pair with MIDeadlineSupervision and
 * MILogicalSupervision. The target is offered both as one value through getRefTarget/setRefTarget
 * and as a Collection through getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an MICheckpointTransition. It can be owned by an MIDeadlineSupervision or by an
 * MILogicalSupervision, matching the two owner relations below.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICheckpointTransitionARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
    public static final java.lang.String CLASS_NAME = "CheckpointTransitionARRef";
    public static final java.lang.String DEST = "dest";
    /**
     * Records dest under this class's qualified path with MICheckpointTransitionTypesEnum as the
     * value type. Like refTargets, and unlike the owner features, it has no draft annotation.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.CheckpointTransitionARRef", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MICheckpointTransitionTypesEnum.class);
    public static final java.lang.String REF_TARGETS = "refTargets";
    /**
     * The partner is resolved on each call, not captured at construction, so this constant and
     * MICheckpointTransition's reverse constant can refer to each other across the two interfaces'
     * static initializers.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICheckpointTransition.CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER = "deadlineSupervision_checkpointTransition_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDeadlineSupervision.CHECKPOINT_TRANSITION_RELATION_INFO;
        }
    };
    /**
     * Names the transition feature of MILogicalSupervision, not of MILocalSupervision.
     * MICheckpointTransition has its own localSupervision_transition_Owner relation, so the
     * similar strings must not be swapped.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String LOGICAL_SUPERVISION_TRANSITION_OWNER = "logicalSupervision_transition_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILogicalSupervision.TRANSITION_RELATION_INFO;
        }
    };

    /**
     * dest can only be CHECKPOINT_TRANSITION, the single literal of
     * MICheckpointTransitionTypesEnum. Its toString() gives "CHECKPOINT-TRANSITION".
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MICheckpointTransitionTypesEnum getDest();

    public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MICheckpointTransitionTypesEnum dest);

    /**
     * Both this Collection of targets and a single getRefTarget are declared. This plural form is
     * the counterpart of MICheckpointTransition.getCheckpointTransitionARRefRefTargetsOwner.
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MICheckpointTransition> getRefTargets();

    /**
     * Pairs with MIDeadlineSupervision.getCheckpointTransition. The relation name
     * deadlineSupervision_checkpointTransition_Owner joins owner class and feature.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIDeadlineSupervision getDeadlineSupervisionCheckpointTransitionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setDeadlineSupervisionCheckpointTransitionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MIDeadlineSupervision deadlineSupervisionCheckpointTransitionOwner);

    /**
     * The interface sets no rule between this owner and the deadline-supervision owner, so code
     * looking for the holder of a reference may need to check both getters.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalSupervision getLogicalSupervisionTransitionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setLogicalSupervisionTransitionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILogicalSupervision logicalSupervisionTransitionOwner);

    /**
     * This is the single-target view of the relation named by REF_TARGETS. The interface states
     * nothing about how it relates to the getRefTargets Collection, so code that sets one cannot
     * assume the other changes.
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MICheckpointTransition getRefTarget();

    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MICheckpointTransition refTarget);
}
