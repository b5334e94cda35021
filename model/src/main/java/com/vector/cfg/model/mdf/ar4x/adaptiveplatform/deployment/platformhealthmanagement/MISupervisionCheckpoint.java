/*
 * Declares a supervision checkpoint: an identifiable element owned through a contribution's
 * checkpoint feature, pointing through phmCheckpoint to an instance reference, and targeted by any
 * number of checkpoint references. Three relation-info constants each name the opposite end on
 * another interface. Two of those partners, in this package, return these constants back, so each
 * feature and its owner end form a matched pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISupervisionCheckpoint extends MIIdentifiable {

    String CLASS_NAME = "SupervisionCheckpoint";
    String SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER = "supervisionCheckpointARRef_refTargets_Owner";
    /**
     * Inverse of the checkpoint reference's refTargets end. It is read through
     * getSupervisionCheckpointARRefRefTargetsOwner as a collection, since several references may
     * resolve to the same checkpoint.
     */
    MDFRelationInfo SUPERVISION_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER = "platformHealthManagementContribution_checkpoint_Owner";
    /**
     * The opposite is the contribution's CHECKPOINT_RELATION_INFO, the list end behind
     * getCheckpoint, so this end holds the single contribution containing the checkpoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPlatformHealthManagementContribution.CHECKPOINT_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PHM_CHECKPOINT = "phmCheckpoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PHM_CHECKPOINT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO;
        }
    };

    Collection<MISupervisionCheckpointARRef> getSupervisionCheckpointARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPlatformHealthManagementContribution getPlatformHealthManagementContributionCheckpointOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setPlatformHealthManagementContributionCheckpointOwner(MIPlatformHealthManagementContribution platformHealthManagementContributionCheckpointOwner);

    /**
     * Reference to a PhmCheckpoint which is supervised by the parent SupervisionCheckpoint.
     *
     * @return Reference to a PhmCheckpoint which is supervised by the parent SupervisionCheckpoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPhmCheckpointInExecutableInstanceRef getPhmCheckpoint();

    /**
     * Reference to a PhmCheckpoint which is supervised by the parent SupervisionCheckpoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setPhmCheckpoint(MIPhmCheckpointInExecutableInstanceRef phmCheckpoint);

}
