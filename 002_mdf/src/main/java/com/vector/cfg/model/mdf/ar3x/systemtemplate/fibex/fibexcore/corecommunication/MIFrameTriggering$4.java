package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of framePort: the frame-port owner side of MIFramePortARRef.
 */
final class MIFrameTriggering$4 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO;
    }
}
