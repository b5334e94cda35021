/*
 * Owner side of the framePid relation, leading from a MIFramePid back to its MIAssignFrameIdRange,
 * whose FRAME_PID_RELATION_INFO is the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFramePidAssignFrameIdRangeFramePidOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAssignFrameIdRange.FRAME_PID_RELATION_INFO;
    }
}
