/*
 * Maps a frame reference's refTargets relation back to the owner-side constant declared on the
 * frame type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
