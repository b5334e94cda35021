/*
 * Links the frameTriggering reference of MIApplicationEntry to its opposite end, the owner
 * relation declared on MILinFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationEntryFrameTriggeringRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO;
    }
}
