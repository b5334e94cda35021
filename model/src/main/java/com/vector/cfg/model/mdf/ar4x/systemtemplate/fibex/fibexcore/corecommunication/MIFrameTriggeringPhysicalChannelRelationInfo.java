/*
 * Gives MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO, from the coretopology package, as the
 * opposite end of a physical-channel relation. It looks that constant up on every call rather than
 * storing it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameTriggeringPhysicalChannelRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
    }
}
