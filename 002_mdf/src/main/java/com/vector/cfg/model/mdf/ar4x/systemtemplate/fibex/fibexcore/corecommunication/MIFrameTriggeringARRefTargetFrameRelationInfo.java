package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameTriggeringARRefTargetFrameRelationInfo extends MDFRelationInfo {
    /**
     * This is the reference end of target ownership. Its opposite end is FrameMapping's
     * targetFrame relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameMapping.TARGET_FRAME_RELATION_INFO;
    }
}
