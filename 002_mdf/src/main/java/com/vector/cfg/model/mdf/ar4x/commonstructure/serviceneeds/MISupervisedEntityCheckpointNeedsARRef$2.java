package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISupervisedEntityCheckpointNeedsARRef$2
    extends MDFRelationInfo
{

    /**
     * Links the owner end here with the supervisedEntityCheckpointNeeds role of
     * MISupervisedEntityCheckpointNeedsRefConditional.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO;
    }

    MISupervisedEntityCheckpointNeedsARRef$2()
    {
    }
}
