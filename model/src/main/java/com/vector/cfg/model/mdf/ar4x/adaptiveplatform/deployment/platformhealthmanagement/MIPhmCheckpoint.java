/*
 * Models a health management checkpoint, an identifiable element with a draft BigInteger
 * checkpoint id and an owning supervision entity. It also holds a checkpoint instance reference to
 * a required port prototype in an executable, and the collection of checkpoint references that
 * target it. Each relation descriptor here names its opposite on the other class, so the owner
 * link, the port reference and the inbound references are declared from both ends. The identifier
 * is stored as BigInteger, so no int range limits it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmCheckpoint
    extends MIIdentifiable
{
    String                CLASS_NAME                                        = "PhmCheckpoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String                CHECKPOINT_ID                                     = "checkpointId";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo      CHECKPOINT_ID_ATTRIBUTE_INFO                      = new MDFAttributeInfo(64, CHECKPOINT_ID, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.PhmCheckpoint", null, BigInteger.class);

    String                PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER            = "phmCheckpointARRef_refTargets_Owner";
    /**
     * Pairs with MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO; the opposite is read only when
     * the method runs.
     */
    MDFRelationInfo       PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String                SUPERVISION_ENTITY_CHECKPOINT_OWNER               = "supervisionEntity_checkpoint_Owner";
    /**
     * ATP status: draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo       SUPERVISION_ENTITY_CHECKPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupervisionEntity.CHECKPOINT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String                CHECKPOINT                                        = "checkpoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo       CHECKPOINT_RELATION_INFO                          = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeInExecutableInstanceRef.PHM_CHECKPOINT_CHECKPOINT_OWNER_RELATION_INFO;
        }
    };


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getCheckpointId();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setCheckpointId(BigInteger checkpointId);

    /**
     * There is no setter, because this collection is the reverse side of the reference class's
     * targets relation.
     */
    Collection<MIPhmCheckpointARRef> getPhmCheckpointARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISupervisionEntity getSupervisionEntityCheckpointOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSupervisionEntityCheckpointOwner(MISupervisionEntity supervisionEntityCheckpointOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIRPortPrototypeInExecutableInstanceRef getCheckpoint();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setCheckpoint(MIRPortPrototypeInExecutableInstanceRef checkpoint);

}
