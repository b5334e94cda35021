/*
 * Relation info for the framePid list of MIAssignFrameIdRange; its opposite is the owner relation
 * on MIFramePid, whose own opposite points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAssignFrameIdRangeFramePidRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO;
    }
}
