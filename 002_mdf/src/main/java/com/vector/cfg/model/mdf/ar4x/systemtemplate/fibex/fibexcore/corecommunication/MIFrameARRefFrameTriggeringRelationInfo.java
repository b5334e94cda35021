package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameARRefFrameTriggeringRelationInfo extends MDFRelationInfo {
    /**
     * This is the reference end of ownership. Its opposite end is FrameTriggering's frame
     * relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameTriggering.FRAME_RELATION_INFO;
    }
}
