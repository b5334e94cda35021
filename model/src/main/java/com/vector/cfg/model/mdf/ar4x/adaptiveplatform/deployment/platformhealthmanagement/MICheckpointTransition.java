/*
 * Declares the model interface for a checkpoint transition, an identifiable element owned by a
 * local supervision that links a source and a target checkpoint reference. Each relation name
 * constant is paired with an MDFRelationInfo whose opposite is the matching constant on the other
 * type. The owner pairs with MILocalSupervision.TRANSITION_RELATION_INFO, source and target each
 * pair with their own owner link on MISupervisionCheckpointARRef, and a back-link pairs with the
 * reference targets of MICheckpointTransitionARRef. Getters and setters expose these relations,
 * except the back-link, which can only be read.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICheckpointTransition extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable {
    public static final java.lang.String CLASS_NAME = "CheckpointTransition";
    public static final java.lang.String CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER = "checkpointTransitionARRef_refTargets_Owner";
    /**
     * Unlike the other relations here, this constant and its getter carry no AtpStatus mark, and
     * its opposite is resolved only when called.
     */
    public static final MDFRelationInfo CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICheckpointTransitionARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String LOCAL_SUPERVISION_TRANSITION_OWNER = "localSupervision_transition_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILocalSupervision.TRANSITION_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String TARGET = "target";
    /**
     * Source and target both point at MISupervisionCheckpointARRef, so they need two distinct
     * opposite constants; pairing TARGET with the source owner constant would swap which end the
     * reference side records.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final java.lang.String SOURCE = "source";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns a Collection rather than a single owner, so several reference objects can target one
     * transition; there is no setter, so this side cannot be assigned through this interface.
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MICheckpointTransitionARRef> getCheckpointTransitionARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILocalSupervision getLocalSupervisionTransitionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setLocalSupervisionTransitionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MILocalSupervision localSupervisionTransitionOwner);

    /**
     * Target and source each hold at most one checkpoint reference, replaced whole by the matching
     * setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MISupervisionCheckpointARRef getTarget();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MISupervisionCheckpointARRef target);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MISupervisionCheckpointARRef getSource();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setSource(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.MISupervisionCheckpointARRef source);
}
