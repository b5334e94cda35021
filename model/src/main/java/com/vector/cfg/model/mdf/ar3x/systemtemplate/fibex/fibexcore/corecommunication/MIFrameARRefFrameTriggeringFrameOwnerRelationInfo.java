/*
 * Names the frame triggering's frame relation as the opposite end of a frame reference's owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameARRefFrameTriggeringFrameOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFrameTriggering.FRAME_RELATION_INFO;
    }
}
