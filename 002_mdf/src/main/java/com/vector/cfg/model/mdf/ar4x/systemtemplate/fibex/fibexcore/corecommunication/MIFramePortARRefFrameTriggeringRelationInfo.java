package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFramePortARRefFrameTriggeringRelationInfo extends MDFRelationInfo {
    /**
     * This is the reference end of ownership. Its opposite end is FrameTriggering's framePort
     * relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
    }
}
