package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Health management port interface for a supervised entity, identified by supervisedEntityId, a
 * BigInteger with no bound set here. It owns an ordered list of checkpoints under the link
 * "checkpoint". Each MIPhmCheckpoint points back through
 * phmSupervisedEntityInterface_checkpoint_Owner. The list has a getter only.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmSupervisedEntityInterface extends MIPlatformHealthManagementInterface {

    /**
     * String constant for the name of this class.
     */
    public static final String CLASS_NAME = "PhmSupervisedEntityInterface";

    /**
     * String constant for the name of attribute {@link #SUPERVISED_ENTITY_ID}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SUPERVISED_ENTITY_ID= "supervisedEntityId";
    /**
     * Attribute information object for attribute {@link #SUPERVISED_ENTITY_ID}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo SUPERVISED_ENTITY_ID_ATTRIBUTE_INFO=new MDFAttributeInfo(64, SUPERVISED_ENTITY_ID, "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface", null, BigInteger.class);

    /**
     * String constant for the name of link {@link #CHECKPOINT}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String CHECKPOINT= "checkpoint";
    /**
     * Relation information object for link {@link #CHECKPOINT}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo CHECKPOINT_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO;
        }
    };

    /**
     * @see  #setSupervisedEntityId(BigInteger)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public BigInteger getSupervisedEntityId();

    /**
     * @see  #getSupervisedEntityId()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setSupervisedEntityId(BigInteger supervisedEntityId);

    /**
     * @see  MIPhmCheckpoint
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public List<MIPhmCheckpoint> getCheckpoint();
}
