/*
 * Names the frame triggering's framePort relation as the opposite of a frame port reference's
 * owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFramePortARRefFrameTriggeringFramePortOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
    }
}
