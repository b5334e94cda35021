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
    /**
     * Null as declared here, like every relation info constant in this interface.
     */
    MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /**
     * Each name constant matches the property of its getter, for example PROCESS "process" for
     * getProcess.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = null;
    /**
     * Only getters are declared for the list-valued relations ACTION through CHECKPOINT; there are
     * no setters for them here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACTION = "action";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ACTION_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ARBITRATION = "arbitration";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ARBITRATION_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String GLOBAL_SUPERVISION = "globalSupervision";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo GLOBAL_SUPERVISION_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String HEALTH_CHANNEL = "healthChannel";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo HEALTH_CHANNEL_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CHECKPOINT = "checkpoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CHECKPOINT_RELATION_INFO = null;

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
