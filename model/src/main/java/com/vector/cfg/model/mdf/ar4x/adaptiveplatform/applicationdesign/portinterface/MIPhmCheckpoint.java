package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A checkpoint feature of a supervised entity interface, identified by checkpointId, a BigInteger
 * with no bound set by the type. It has two kinds of back link. The first is a single owner, the
 * supervised entity interface whose checkpoint list contains it, with a getter and a setter. The
 * second is a Collection of the MIPhmCheckpointARRef references that target it, with only a
 * getter. That reference back link is not marked draft, unlike the rest of the type.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmCheckpoint extends MIAtpFeature {

    /**
     * String constant for the name of this class.
     */
    public static final String CLASS_NAME = "PhmCheckpoint";

    /**
     * String constant for the name of attribute {@link #CHECKPOINT_ID}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CHECKPOINT_ID= "checkpointId";
    /**
     * Attribute information object for attribute {@link #CHECKPOINT_ID}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo CHECKPOINT_ID_ATTRIBUTE_INFO=new MDFAttributeInfo(64, CHECKPOINT_ID, "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint", null, BigInteger.class);

    /**
     * String constant for the name of link {@link #PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER}.
     */
    public static final String PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER= "phmCheckpointARRef_refTargets_Owner";
    /**
     * Relation information object for link {@link #PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER}.
     */
    public static final MDFRelationInfo PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * String constant for the name of link {@link #PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER= "phmSupervisedEntityInterface_checkpoint_Owner";
    /**
     * Relation information object for link {@link #PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO;
        }
    };


    /**
     * @see  #setCheckpointId(BigInteger)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public BigInteger getCheckpointId();

    /**
     * @see  #getCheckpointId()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setCheckpointId(BigInteger checkpointId);

    /**
     * @see  MIPhmCheckpointARRef
     */
    public Collection<MIPhmCheckpointARRef> getPhmCheckpointARRefRefTargetsOwner();

    /**
     * @see  #setPhmSupervisedEntityInterfaceCheckpointOwner(MIPhmSupervisedEntityInterface)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPhmSupervisedEntityInterface getPhmSupervisedEntityInterfaceCheckpointOwner();

    /**
     * @see  #getPhmSupervisedEntityInterfaceCheckpointOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPhmSupervisedEntityInterfaceCheckpointOwner(MIPhmSupervisedEntityInterface phmSupervisedEntityInterface);

}
