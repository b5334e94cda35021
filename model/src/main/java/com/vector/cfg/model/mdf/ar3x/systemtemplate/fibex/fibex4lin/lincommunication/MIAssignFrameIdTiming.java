/*
 * Declares the assign-frame-id timing entry, which extends the assignment timing type with one
 * single-valued, status-valid link to a LIN frame triggering reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAssignFrameIdTiming extends MIAssignmentTimingType {
    String CLASS_NAME = "AssignFrameIdTiming";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_FRAME_TRIGGERING = "assignedFrameTriggering";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getAssignedFrameTriggering();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAssignedFrameTriggering(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef assignedFrameTriggering);

}
