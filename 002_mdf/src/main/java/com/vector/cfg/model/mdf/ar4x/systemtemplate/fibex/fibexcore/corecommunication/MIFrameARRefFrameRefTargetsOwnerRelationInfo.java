package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameARRefFrameRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * This is the reference end of refTargets. Its opposite end is Frame's FrameARRef owner
     * relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
