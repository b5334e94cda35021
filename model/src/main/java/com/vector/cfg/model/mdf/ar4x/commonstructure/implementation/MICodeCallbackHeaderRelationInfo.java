/*
 * A package-private, final relation info for Code.callbackHeader; it only returns the matching
 * owner info on MIServiceNeedsARRef, looked up each time it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICodeCallbackHeaderRelationInfo extends MDFRelationInfo {
    /**
     * Pairs Code.callbackHeader with the reference's back link to its owning Code.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO;
    }
}
