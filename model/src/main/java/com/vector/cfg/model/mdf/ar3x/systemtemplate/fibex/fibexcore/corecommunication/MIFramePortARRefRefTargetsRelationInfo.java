/*
 * Maps a frame port reference's refTargets relation back to the owner-side constant declared on
 * the frame port.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFramePortARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
