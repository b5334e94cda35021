package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of iPduTriggering: the owner side of MIIPduTriggeringARRef.
 */
final class MIFrameTriggering$5 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO;
    }
}
