package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameTriggeringARRefFrameTriggeringRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * This is the reference end of refTargets. Its opposite end is FrameTriggering's
     * FrameTriggeringARRef owner relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
