package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelStatusInExecutableInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a health channel status, built the same way as MIPhmCheckpointARRef, with dest
 * giving the target kind as a MIPhmHealthChannelStatusTypesEnum. Targets appear both as a
 * Collection from getRefTargets and as a single status through getRefTarget and setRefTarget; this
 * interface does not state how the two relate. The owning instance reference is linked by the
 * targetStatus name. The referenced status lists this reference back through
 * getPhmHealthChannelStatusARRefRefTargetsOwner. Only the instance-reference owner members are
 * marked draft.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelStatusARRef extends MIARRef {

    /**
     * String constant for the name of this class.
     */
    public static final String CLASS_NAME = "PhmHealthChannelStatusARRef";

    /**
     * String constant for the name of attribute {@link #DEST}.
     */
    public static final String DEST= "dest";
    /**
     * Attribute information object for attribute {@link #DEST}.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO=new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatusARRef", null, MIPhmHealthChannelStatusTypesEnum.class);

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
            return MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_STATUS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * String constant for the name of link {@link #PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF_TARGET_STATUS_OWNER}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF_TARGET_STATUS_OWNER= "phmHealthChannelStatusInExecutableInstanceRef_targetStatus_Owner";
    /**
     * Relation information object for link {@link #PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF_TARGET_STATUS_OWNER}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF_TARGET_STATUS_OWNER_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmHealthChannelStatusInExecutableInstanceRef.TARGET_STATUS_RELATION_INFO;
        }
    };


    /**
     * @see  #setDest(MIPhmHealthChannelStatusTypesEnum)
     */
    public MIPhmHealthChannelStatusTypesEnum getDest();

    /**
     * @see  #getDest()
     */
    public void setDest(MIPhmHealthChannelStatusTypesEnum dest);

    /**
     * @see  MIPhmHealthChannelStatus
     */
    public Collection<MIPhmHealthChannelStatus> getRefTargets();

    /**
     * @see  #setPhmHealthChannelStatusInExecutableInstanceRefTargetStatusOwner(MIPhmHealthChannelStatusInExecutableInstanceRef)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPhmHealthChannelStatusInExecutableInstanceRef getPhmHealthChannelStatusInExecutableInstanceRefTargetStatusOwner();

    /**
     * @see  #getPhmHealthChannelStatusInExecutableInstanceRefTargetStatusOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPhmHealthChannelStatusInExecutableInstanceRefTargetStatusOwner(MIPhmHealthChannelStatusInExecutableInstanceRef phmHealthChannelStatusInExecutableInstanceRef);

    /**
     * @see  #setRefTarget(MIPhmHealthChannelStatus)
     */
    public MIPhmHealthChannelStatus getRefTarget();

    /**
     * @see  #getRefTarget()
     */
    public void setRefTarget(MIPhmHealthChannelStatus refTarget);

}
