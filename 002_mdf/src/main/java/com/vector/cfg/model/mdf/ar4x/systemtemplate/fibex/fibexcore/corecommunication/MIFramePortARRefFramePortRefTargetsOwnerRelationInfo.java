package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFramePortARRefFramePortRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * This is the reference end of refTargets. Its opposite end is FramePort's FramePortARRef
     * owner relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
