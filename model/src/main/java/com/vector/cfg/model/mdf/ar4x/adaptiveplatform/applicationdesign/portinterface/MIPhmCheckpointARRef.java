package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a PHM checkpoint, with dest giving the target kind as a MIPhmCheckpointTypesEnum.
 * Targets are exposed both as a Collection through getRefTargets and as a single checkpoint
 * through getRefTarget and setRefTarget; this interface does not fix how the two forms relate. Its
 * owner may be a checkpoint-in-executable instance reference, linked by the targetPhmCheckpoint
 * name. The matching back link on MIPhmCheckpoint is getPhmCheckpointARRefRefTargetsOwner.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmCheckpointARRef extends MIARRef {

    /**
     * String constant for the name of this class.
     */
    public static final String CLASS_NAME = "PhmCheckpointARRef";

    /**
     * String constant for the name of attribute {@link #DEST}.
     */
    public static final String DEST= "dest";
    /**
     * Attribute information object for attribute {@link #DEST}.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO=new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef", null, MIPhmCheckpointTypesEnum.class);

    /**
     * String constant for the name of link {@link #REF_TARGETS}.
     */
    public static final String REF_TARGETS= "refTargets";
    /**
     * Relation information object for link {@link #REF_TARGETS}.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmCheckpoint.PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * String constant for the name of link {@link #PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER= "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner";
    /**
     * Relation information object for link {@link #PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmCheckpointInExecutableInstanceRef.TARGET_PHM_CHECKPOINT_RELATION_INFO;
        }
    };


    /**
     * @see  #setDest(MIPhmCheckpointTypesEnum)
     */
    public MIPhmCheckpointTypesEnum getDest();

    /**
     * @see  #getDest()
     */
    public void setDest(MIPhmCheckpointTypesEnum dest);

    /**
     * @see  MIPhmCheckpoint
     */
    public Collection<MIPhmCheckpoint> getRefTargets();

    /**
     * @see  #setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner(MIPhmCheckpointInExecutableInstanceRef)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner();

    /**
     * @see  #getPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPhmCheckpointInExecutableInstanceRefTargetPhmCheckpointOwner(MIPhmCheckpointInExecutableInstanceRef phmCheckpointInExecutableInstanceRef);

    /**
     * @see  #setRefTarget(MIPhmCheckpoint)
     */
    public MIPhmCheckpoint getRefTarget();

    /**
     * @see  #getRefTarget()
     */
    public void setRefTarget(MIPhmCheckpoint refTarget);
}
