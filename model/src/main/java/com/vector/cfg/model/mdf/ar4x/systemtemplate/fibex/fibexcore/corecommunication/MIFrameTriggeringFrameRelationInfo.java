/*
 * Gives MIFrameARRef's frame-triggering owner relation info as the opposite end of a frame
 * relation, on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameTriggeringFrameRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO;
    }
}
