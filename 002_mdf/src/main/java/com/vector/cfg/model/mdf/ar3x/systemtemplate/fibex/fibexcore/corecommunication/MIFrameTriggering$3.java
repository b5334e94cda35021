package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the frame relation: the frame-triggering owner side of MIFrameARRef.
 */
final class MIFrameTriggering$3 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO;
    }
}
