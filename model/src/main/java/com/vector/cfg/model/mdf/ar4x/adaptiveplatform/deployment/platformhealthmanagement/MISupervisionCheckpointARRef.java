/*
 * Declares a typed reference to a supervision checkpoint, the form in which supervision elements
 * name checkpoints. Besides dest and the refTargets link, it carries five owner ends, one per
 * feature that may hold such a reference: an alive supervision's checkpoint, a checkpoint
 * transition's source and target, and a logical supervision's initial and final checkpoint. Each
 * owner end's relation info returns the feature constant on the owning interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISupervisionCheckpointARRef extends MIARRef {

    String CLASS_NAME = "SupervisionCheckpointARRef";
    String DEST = "dest";
    /**
     * Names the dest feature, this class's qualified model path and the enum whose constants are
     * the valid dest values.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.SupervisionCheckpointARRef", null, MISupervisionCheckpointTypesEnum.class);
    String REF_TARGETS = "refTargets";
    /**
     * Paired with the checkpoint's refTargets-owner end, which returns this constant back, so the
     * two form one relation seen from both sides.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisionCheckpoint.SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ALIVE_SUPERVISION_CHECKPOINT_OWNER = "aliveSupervision_checkpoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAliveSupervision.CHECKPOINT_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CHECKPOINT_TRANSITION_TARGET_OWNER = "checkpointTransition_target_Owner";
    /**
     * Source and target of a transition are kept as separate owner ends, so a reference held as a
     * transition's target is reached through getCheckpointTransitionTargetOwner and not through
     * the source getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICheckpointTransition.TARGET_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CHECKPOINT_TRANSITION_SOURCE_OWNER = "checkpointTransition_source_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICheckpointTransition.SOURCE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER = "logicalSupervision_initialCheckpoint_Owner";
    /**
     * Like the transition ends, the initial and final ends are kept apart, so the owner getter
     * that returns the supervision tells which role the reference plays in it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILogicalSupervision.INITIAL_CHECKPOINT_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER = "logicalSupervision_finalCheckpoint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILogicalSupervision.FINAL_CHECKPOINT_RELATION_INFO;
        }
    };

    /**
     * Type of the element the AUTOSAR reference points to.
     *
     * @return Type of the element the AUTOSAR reference points to.
     */
    public MISupervisionCheckpointTypesEnum getDest();

    /**
     * Type of the element the AUTOSAR reference points to.
     */
    public void setDest(final MISupervisionCheckpointTypesEnum dest);

    /**
     * Collection side of the link whose inverse is the checkpoint's refTargets-owner collection;
     * getRefTarget and setRefTarget below offer single-valued access beside it.
     */
    public Collection<MISupervisionCheckpoint> getRefTargets();

    /**
     * The five getter and setter pairs below each serve one owner end declared above; each getter
     * returns the element of that type that holds this reference through the named feature.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIAliveSupervision getAliveSupervisionCheckpointOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setAliveSupervisionCheckpointOwner(final MIAliveSupervision aliveSupervisionCheckpointOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MICheckpointTransition getCheckpointTransitionTargetOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setCheckpointTransitionTargetOwner(final MICheckpointTransition checkpointTransitionTargetOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MICheckpointTransition getCheckpointTransitionSourceOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setCheckpointTransitionSourceOwner(final MICheckpointTransition checkpointTransitionSourceOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MILogicalSupervision getLogicalSupervisionInitialCheckpointOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setLogicalSupervisionInitialCheckpointOwner(final MILogicalSupervision logicalSupervisionInitialCheckpointOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MILogicalSupervision getLogicalSupervisionFinalCheckpointOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setLogicalSupervisionFinalCheckpointOwner(final MILogicalSupervision logicalSupervisionFinalCheckpointOwner);

    public MISupervisionCheckpoint getRefTarget();

    public void setRefTarget(MISupervisionCheckpoint refTarget);

}
