package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISupervisedEntityCheckpointNeedsARRef$1
    extends MDFRelationInfo
{

    /**
     * Back-pointer to the owner end in MISupervisedEntityCheckpointNeeds; keep it mirrored with
     * MISupervisedEntityCheckpointNeeds$1.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

    MISupervisedEntityCheckpointNeedsARRef$1()
    {
    }
}
