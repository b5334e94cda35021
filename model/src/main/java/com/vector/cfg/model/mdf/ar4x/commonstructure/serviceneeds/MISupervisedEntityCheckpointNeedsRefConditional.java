/*
 * Declares the model contract for a conditional checkpoint-needs reference, which sits between an
 * owning MISupervisedEntityNeeds and a referenced MISupervisedEntityCheckpointNeedsARRef. Each
 * relation has a name string and a relation-info object. That object's getOppositeRelationInfo
 * returns the matching relation on the other object, so the link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Implements the class SupervisedEntityCheckpointNeedsRefConditional</p>
 */
public interface MISupervisedEntityCheckpointNeedsRefConditional extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "SupervisedEntityCheckpointNeedsRefConditional";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER = "supervisedEntityNeeds_checkpoints_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO = new CheckpointNeedsRefConditionalOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUPERVISED_ENTITY_CHECKPOINT_NEEDS = "supervisedEntityCheckpointNeeds";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO = new CheckpointNeedsRefConditionalNeedsRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISupervisedEntityNeeds getSupervisedEntityNeedsCheckpointsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSupervisedEntityNeedsCheckpointsOwner(MISupervisedEntityNeeds supervisedEntityNeeds);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISupervisedEntityCheckpointNeedsARRef getSupervisedEntityCheckpointNeeds();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSupervisedEntityCheckpointNeeds(MISupervisedEntityCheckpointNeedsARRef supervisedEntityCheckpointNeeds);
}
