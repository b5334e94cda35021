/*
 * Pairs the assignedFrameTriggering relation of MIAssignFrameId with its opposite, the owner
 * relation constant held by MILinFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAssignFrameIdAssignedFrameTriggeringRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
    }
}
