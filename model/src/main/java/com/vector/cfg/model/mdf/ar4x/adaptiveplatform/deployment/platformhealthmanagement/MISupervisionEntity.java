package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element is a dummy element, there is no equivalent as in
 * classic platform. An instantiation of a UsedProcess.
 * Tags: atp.Status=draft
 * <p>
 * Element of meta-model model
 * <p>
 * Base type:
 * autosar.base.MIIdentifiable
 * <p>
 * Stereotype:
 * atpMixed
 * <p>
 * Interface generator option:
 * mdfModelClass=SupervisionEntity, mdfPersistenceDelegate=JsonPersistenceDelegate, xsdComplexName=SUPERVISION-ENTITY, xsdImplicitAttributeQuoting=optional-low, xsdIsImplicitReference=true, xsdTypeIsOptional=true, xsdTypeIsMixed=true
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISupervisionEntity
        extends MIIdentifiable {

    /**
     * Must equal the mdfModelClass value in the type comment above, which is SupervisionEntity.
     * The id, tolerance, process, supervisedEntity and list relations in this type each pair a
     * string key with an info constant and accessors. Those keys must stay identical to the
     * property names the accessors expose. Both numeric attributes use BigInteger, so their values
     * are not limited to the int or long range.
     */
    public static final String CLASS_NAME = "SupervisionEntity";

    /**
     * Number of consecutive cycles where the refed supervision entity status has failed.
     * If another supervision entity has failed for these many consecutive cycles,
     * then current supervision entity shall transition to FAILED state.
     * Tags: atp.Status=draft
     *
     * @param failedAliveSupervisionRefCycleTol
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL = "failedAliveSupervisionRefCycleTol";

    /**
     * Number of consecutive cycles where the refed supervision entity status has failed.
     * If another supervision entity has failed for these many consecutive cycles,
     * then current supervision entity shall transition to FAILED state.
     * Tags: atp.Status=draft
     *
     * @param failedAliveSupervisionRefCycleTol
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity", null, BigInteger.class);

    /**
     * Number of consecutive cycles where the refed supervision entity status has failed.
     * If another supervision entity has failed for these many consecutive cycles,
     * then current supervision entity shall transition to FAILED state.
     * Tags: atp.Status=draft
     *
     * @param failedAliveSupervisionRefCycleTol
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public BigInteger getFailedAliveSupervisionRefCycleTol();

    /**
     * Number of consecutive cycles where the refed supervision entity status has failed.
     * If another supervision entity has failed for these many consecutive cycles,
     * then current supervision entity shall transition to FAILED state.
     * Tags: atp.Status=draft
     *
     * @param failedAliveSupervisionRefCycleTol
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setFailedAliveSupervisionRefCycleTol(BigInteger failedAliveSupervisionRefCycleTol);

    /**
     * This is the id of the supervised entity as it is specified in the PHM.
     *
     * No two supervision entities shall have the same supervisedEntityId.
     * Tags: atp.Status=draft
     *
     * @param supervisedEntityId
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SUPERVISED_ENTITY_ID = "supervisedEntityId";

    /**
     * This is the id of the supervised entity as it is specified in the PHM.
     *
     * No two supervision entities shall have the same supervisedEntityId.
     * Tags: atp.Status=draft
     *
     * @param supervisedEntityId
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo SUPERVISED_ENTITY_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUPERVISED_ENTITY_ID, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity", null, BigInteger.class);

    /**
     * This is the id of the supervised entity as it is specified in the PHM.
     *
     * No two supervision entities shall have the same supervisedEntityId.
     * Tags: atp.Status=draft
     *
     * @param supervisedEntityId
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public BigInteger getSupervisedEntityId();

    /**
     * This is the id of the supervised entity as it is specified in the PHM.
     *
     * No two supervision entities shall have the same supervisedEntityId.
     * Tags: atp.Status=draft
     *
     * @param supervisedEntityId
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setSupervisedEntityId(BigInteger supervisedEntityId);

    /**
     * Key for the reverse side of the refTargets relation declared in MISupervisionEntityARRef.
     * The naming follows the owner-class, role, then "_Owner" pattern.
     */
    public static final String SUPERVISION_ENTITY_ARREF_REF_TARGETS_OWNER = "supervisionEntityARRef_refTargets_Owner";

    public static final MDFRelationInfo SUPERVISION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisionEntityARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returns a collection because several ARRefs can list the same entity among their refTargets.
     * This interface declares no setter for this end, unlike the other owner relations in it. Any
     * change to the link therefore goes through the ARRef side, via setRefTarget or its
     * refTargets.
     */
    public Collection<MISupervisionEntityARRef> getSupervisionEntityARRefRefTargetsOwner();

    /**
     * Tags: atp.Status=draft
     *
     * @param platformHealthManagementContributionSupervisionEntityOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_SUPERVISION_ENTITY_OWNER = "platformHealthManagementContribution_supervisionEntity_Owner";

    /**
     * Tags: atp.Status=draft
     *
     * @param platformHealthManagementContributionSupervisionEntityOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_SUPERVISION_ENTITY_OWNER_RELATION_INFO = null;

    /**
     * Tags: atp.Status=draft
     *
     * @param platformHealthManagementContributionSupervisionEntityOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPlatformHealthManagementContribution getPlatformHealthManagementContributionSupervisionEntityOwner();

    /**
     * Tags: atp.Status=draft
     *
     * @param platformHealthManagementContributionSupervisionEntityOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPlatformHealthManagementContributionSupervisionEntityOwner(MIPlatformHealthManagementContribution platformHealthManagementContributionSupervisionEntityOwner);

    /**
     * This is the process that is supervised by the supervision entity.
     *
     * If this reference remains unassigned then the supervision entity is allocated
     * to the location of the monitor.
     * Tags: atp.Splitkey=process
     * Tags: atp.Status=draft
     *
     * @param process
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESS = "process";

    /**
     * This is the process that is supervised by the supervision entity.
     *
     * If this reference remains unassigned then the supervision entity is allocated
     * to the location of the monitor.
     * Tags: atp.Splitkey=process
     * Tags: atp.Status=draft
     *
     * @param process
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_RELATION_INFO = null;

    /**
     * This is the process that is supervised by the supervision entity.
     *
     * If this reference remains unassigned then the supervision entity is allocated
     * to the location of the monitor.
     * Tags: atp.Splitkey=process
     * Tags: atp.Status=draft
     *
     * @param process
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIProcessARRef getProcess();

    /**
     * This is the process that is supervised by the supervision entity.
     *
     * If this reference remains unassigned then the supervision entity is allocated
     * to the location of the monitor.
     * Tags: atp.Splitkey=process
     * Tags: atp.Status=draft
     *
     * @param process
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setProcess(MIProcessARRef process);

    /**
     * This can be a reference to a RPortPrototype of the referenced process or a
     * SocketProvidedPort of the ServiceInstanceToMachineMapping. The monitor must
     * be able to access the supervised entity.
     * Tags: atp.Status=draft
     *
     * @param supervisedEntity
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SUPERVISED_ENTITY = "supervisedEntity";

    /**
     * This can be a reference to a RPortPrototype of the referenced process or a
     * SocketProvidedPort of the ServiceInstanceToMachineMapping. The monitor must
     * be able to access the supervised entity.
     * Tags: atp.Status=draft
     *
     * @param supervisedEntity
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SUPERVISED_ENTITY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeInExecutableInstanceRef.SUPERVISION_ENTITY_SUPERVISED_ENTITY_OWNER_RELATION_INFO;
        }
    };

    /**
     * This can be a reference to a RPortPrototype of the referenced process or a
     * SocketProvidedPort of the ServiceInstanceToMachineMapping. The monitor must
     * be able to access the supervised entity.
     * Tags: atp.Status=draft
     *
     * @param supervisedEntity
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIRPortPrototypeInExecutableInstanceRef getSupervisedEntity();

    /**
     * This can be a reference to a RPortPrototype of the referenced process or a
     * SocketProvidedPort of the ServiceInstanceToMachineMapping. The monitor must
     * be able to access the supervised entity.
     * Tags: atp.Status=draft
     *
     * @param supervisedEntity
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setSupervisedEntity(MIRPortPrototypeInExecutableInstanceRef supervisedEntity);

    /**
     * Represents the AliveSupervision
     * Tags: atp.Status=draft
     *
     * @param aliveSupervision
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String ALIVE_SUPERVISION = "aliveSupervision";

    /**
     * Represents the AliveSupervision
     * Tags: atp.Status=draft
     *
     * @param aliveSupervision
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo ALIVE_SUPERVISION_RELATION_INFO = null;

    /**
     * Represents the AliveSupervision
     * Tags: atp.Status=draft
     *
     * @param aliveSupervision
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public List<MIAliveSupervision> getAliveSupervision();

    /**
     * Represents a CheckpointTransition
     * Tags: atp.Status=draft
     *
     * @param transition
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TRANSITION = "transition";

    /**
     * Represents a CheckpointTransition
     * Tags: atp.Status=draft
     *
     * @param transition
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TRANSITION_RELATION_INFO = null;

    /**
     * Represents a CheckpointTransition
     * Tags: atp.Status=draft
     *
     * @param transition
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public List<MICheckpointTransition> getTransition();

    /**
     * Represents a DeadlineSupervision
     * Tags: atp.Status=draft
     *
     * @param deadlineSupervision
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DEADLINE_SUPERVISION = "deadlineSupervision";

    /**
     * Represents a DeadlineSupervision
     * Tags: atp.Status=draft
     *
     * @param deadlineSupervision
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DEADLINE_SUPERVISION_RELATION_INFO = null;

    /**
     * Represents a DeadlineSupervision
     * Tags: atp.Status=draft
     *
     * @param deadlineSupervision
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public List<MIDeadlineSupervision> getDeadlineSupervision();

    /**
     * Represents a LogicalSupervision
     * Tags: atp.Status=draft
     *
     * @param logicalSupervision
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String LOGICAL_SUPERVISION = "logicalSupervision";

    /**
     * Represents a LogicalSupervision
     * Tags: atp.Status=draft
     *
     * @param logicalSupervision
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo LOGICAL_SUPERVISION_RELATION_INFO = null;

    /**
     * Represents a LogicalSupervision
     * Tags: atp.Status=draft
     *
     * @param logicalSupervision
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public List<MILogicalSupervision> getLogicalSupervision();

    /**
     * Represents a Checkpoint
     * Tags: atp.Status=draft
     *
     * @param checkpoint
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CHECKPOINT = "checkpoint";

    /**
     * Represents a Checkpoint
     * Tags: atp.Status=draft
     *
     * @param checkpoint
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo CHECKPOINT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmCheckpoint.SUPERVISION_ENTITY_CHECKPOINT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Represents a Checkpoint
     * Tags: atp.Status=draft
     *
     * @param checkpoint
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public List<MIPhmCheckpoint> getCheckpoint();

}
