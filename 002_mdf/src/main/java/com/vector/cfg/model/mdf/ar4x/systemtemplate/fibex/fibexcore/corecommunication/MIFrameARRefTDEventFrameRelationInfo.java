package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameARRefTDEventFrameRelationInfo extends MDFRelationInfo {
    /**
     * This is the reference end of ownership. Its opposite end is the TDEventFrame frame relation,
     * declared outside this package.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventFrame.FRAME_RELATION_INFO;
    }
}
