package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameTriggeringARRefSourceFrameRelationInfo extends MDFRelationInfo {
    /**
     * This is the reference end of source ownership. Its opposite end is FrameMapping's
     * sourceFrame relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameMapping.SOURCE_FRAME_RELATION_INFO;
    }
}
