package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contribution pairing one process reference with lists of actions, arbitrations, global
 * supervisions, health channels and checkpoints.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlatformHealthManagementContribution extends MIUploadablePackageElement {

    String CLASS_NAME = "PlatformHealthManagementContribution";
    /**
     * Name of the reverse side of the contribution reference's refTargets relation. It lets a
     * contribution reach the references that point at it.
     */
    String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER = "platformHealthManagementContributionARRef_refTargets_Owner";
    MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPlatformHealthManagementContributionARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * Each name constant matches the property of its getter, for example PROCESS "process" for
     * getProcess.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessARRef.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_PROCESS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Only getters are declared for the list-valued relations ACTION through CHECKPOINT; there are
     * no setters for them here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACTION = "action";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ACTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAction.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ACTION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ARBITRATION = "arbitration";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ARBITRATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIArbitration.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARBITRATION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String GLOBAL_SUPERVISION = "globalSupervision";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo GLOBAL_SUPERVISION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalSupervision.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_GLOBAL_SUPERVISION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String HEALTH_CHANNEL = "healthChannel";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo HEALTH_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CHECKPOINT = "checkpoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CHECKPOINT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisionCheckpoint.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_CHECKPOINT_OWNER_RELATION_INFO;
        }
    };

    /**
     * References whose targets include this contribution. Typed as a Collection, so no order is
     * promised, unlike the List getters below.
     */
    Collection<MIPlatformHealthManagementContributionARRef> getPlatformHealthManagementContributionARRefRefTargetsOwner();

    /**
     * Reference to a Process being part of the contribution.
     *
     * @return Reference to a Process being part of the contribution.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIProcessARRef getProcess();

    /**
     * Reference to a Process being part of the contribution.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setProcess(MIProcessARRef process);

    /**
     * Definition of actions to be executed by the Platform Health Management.
     *
     * @return Definition of actions to be executed by the Platform Health Management.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIAction> getAction();

    /**
     * Definition of an arbitration for evaluation of an overall system health status.
     *
     * @return Definition of an arbitration for evaluation of an overall system health status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIArbitration> getArbitration();

    /**
     * Definition of system wide supervision.
     *
     * @return Definition of system wide supervision.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIGlobalSupervision> getGlobalSupervision();

    /**
     * Definition of a publisher of a health event.
     *
     * @return Definition of a publisher of a health event.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIHealthChannel> getHealthChannel();

    /**
     * Definition of supervision checkpoints.
     *
     * @return Definition of supervision checkpoints.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MISupervisionCheckpoint> getCheckpoint();

}
