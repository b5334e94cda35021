package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameTriggeringARRefWakeupFrameRelationInfo extends MDFRelationInfo {
    /**
     * This is the reference end of wakeup ownership. Its opposite end is PncMapping's wakeupFrame
     * relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPncMapping.WAKEUP_FRAME_RELATION_INFO;
    }
}
