package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIServiceNeedsARRef$2 extends MDFRelationInfo {

    /**
     * Pairs the owner end here with the callbackHeader role of MICode.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICode.CALLBACK_HEADER_RELATION_INFO;
    }
}
