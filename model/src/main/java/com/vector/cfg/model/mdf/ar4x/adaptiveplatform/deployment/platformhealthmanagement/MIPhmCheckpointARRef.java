package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express ARRef, i.e. AUTOSAR elements
 * that are used for navigation and have a required reference type for the
 * target.
 * Tags: atp.Status=draft
 * <p>
 * Element of meta-model model
 * <p>
 * Base type:
 * autosar.commoncore.MIARRef
 * <p>
 * Stereotype:
 * atpARRef
 * <p>
 * Interface generator option:
 * mdfModelClass=PhmCheckpointARRef, mdfPersistenceDelegate=JsonPersistenceDelegate, xsdComplexName=PHM-CHECKPOINT-AR-REF, xsdImplicitAttributeQuoting=optional-low, xsdIsImplicitReference=true, xsdTypeIsOptional=true, xsdTypeIsMixed=true
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmCheckpointARRef
        extends MIARRef {

    /**
     * Must equal the mdfModelClass value in the type comment above, since both name the same model
     * class, PhmCheckpointARRef.
     */
    public static final String CLASS_NAME = "PhmCheckpointARRef";

    /**
     * Property key for the dest attribute read and written by getDest and setDest. Keep it in step
     * with those accessor names.
     */
    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.PhmCheckpointARRef", null, MIPhmCheckpointTypesEnum.class);

    /**
     * The base route (without destination) is defined by the
     * ARPackages the upper levels of the element in the description.
     *
     * @param dest
     */
    public MIPhmCheckpointTypesEnum getDest();

    /**
     * The parameter type allows only one non-null value, PHM_CHECKPOINT, because that is the
     * enum's only constant.
     */
    public void setDest(MIPhmCheckpointTypesEnum dest);

    /**
     * Property key for the refTargets relation. The owner keys below follow the pattern
     * owner-class, role, then "_Owner", for example "aliveSupervision_checkpoint_Owner".
     */
    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmCheckpoint.PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns a collection of checkpoints, while getRefTarget below returns a single one. Callers
     * that expect exactly one target must pick the accessor that matches.
     */
    public Collection<MIPhmCheckpoint> getRefTargets();

    /**
     * Tags: atp.Status=draft
     *
     * @param aliveSupervisionCheckpointOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String ALIVE_SUPERVISION_CHECKPOINT_OWNER = "aliveSupervision_checkpoint_Owner";

    /**
     * Tags: atp.Status=draft
     *
     * @param aliveSupervisionCheckpointOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAliveSupervision.CHECKPOINT_RELATION_INFO;
        }
    };

    /**
     * Tags: atp.Status=draft
     *
     * @param aliveSupervisionCheckpointOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIAliveSupervision getAliveSupervisionCheckpointOwner();

    /**
     * Tags: atp.Status=draft
     *
     * @param aliveSupervisionCheckpointOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setAliveSupervisionCheckpointOwner(MIAliveSupervision aliveSupervisionCheckpointOwner);

    /**
     * Tags: atp.Status=draft
     *
     * @param checkpointTransitionTargetOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CHECKPOINT_TRANSITION_TARGET_OWNER = "checkpointTransition_target_Owner";

    /**
     * Tags: atp.Status=draft
     *
     * @param checkpointTransitionTargetOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICheckpointTransition.TARGET_RELATION_INFO;
        }
    };

    /**
     * Tags: atp.Status=draft
     *
     * @param checkpointTransitionTargetOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MICheckpointTransition getCheckpointTransitionTargetOwner();

    /**
     * Tags: atp.Status=draft
     *
     * @param checkpointTransitionTargetOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setCheckpointTransitionTargetOwner(MICheckpointTransition checkpointTransitionTargetOwner);

    /**
     * Tags: atp.Status=draft
     *
     * @param checkpointTransitionSourceOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CHECKPOINT_TRANSITION_SOURCE_OWNER = "checkpointTransition_source_Owner";

    /**
     * Tags: atp.Status=draft
     *
     * @param checkpointTransitionSourceOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICheckpointTransition.SOURCE_RELATION_INFO;
        }
    };

    /**
     * Tags: atp.Status=draft
     *
     * @param checkpointTransitionSourceOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MICheckpointTransition getCheckpointTransitionSourceOwner();

    /**
     * Tags: atp.Status=draft
     *
     * @param checkpointTransitionSourceOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setCheckpointTransitionSourceOwner(MICheckpointTransition checkpointTransitionSourceOwner);

    /**
     * Tags: atp.Status=draft
     *
     * @param logicalSupervisionCheckpointInitialOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String LOGICAL_SUPERVISION_CHECKPOINT_INITIAL_OWNER = "logicalSupervision_checkpointInitial_Owner";

    /**
     * Tags: atp.Status=draft
     *
     * @param logicalSupervisionCheckpointInitialOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo LOGICAL_SUPERVISION_CHECKPOINT_INITIAL_OWNER_RELATION_INFO = null;

    /**
     * Tags: atp.Status=draft
     *
     * @param logicalSupervisionCheckpointInitialOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MILogicalSupervision getLogicalSupervisionCheckpointInitialOwner();

    /**
     * Tags: atp.Status=draft
     *
     * @param logicalSupervisionCheckpointInitialOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setLogicalSupervisionCheckpointInitialOwner(MILogicalSupervision logicalSupervisionCheckpointInitialOwner);

    /**
     * Tags: atp.Status=draft
     *
     * @param logicalSupervisionCheckpointFinalOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String LOGICAL_SUPERVISION_CHECKPOINT_FINAL_OWNER = "logicalSupervision_checkpointFinal_Owner";

    /**
     * Tags: atp.Status=draft
     *
     * @param logicalSupervisionCheckpointFinalOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo LOGICAL_SUPERVISION_CHECKPOINT_FINAL_OWNER_RELATION_INFO = null;

    /**
     * Tags: atp.Status=draft
     *
     * @param logicalSupervisionCheckpointFinalOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MILogicalSupervision getLogicalSupervisionCheckpointFinalOwner();

    /**
     * Tags: atp.Status=draft
     *
     * @param logicalSupervisionCheckpointFinalOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setLogicalSupervisionCheckpointFinalOwner(MILogicalSupervision logicalSupervisionCheckpointFinalOwner);

    /**
     * Single-target accessor of the same type as the elements of getRefTargets.
     */
    public MIPhmCheckpoint getRefTarget();

    /**
     * Takes a single checkpoint, unlike getRefTargets, which returns a collection.
     */
    public void setRefTarget(MIPhmCheckpoint value);

}
