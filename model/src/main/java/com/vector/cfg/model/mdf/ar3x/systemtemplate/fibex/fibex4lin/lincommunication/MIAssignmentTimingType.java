/*
 * Declares the assignment timing base type that MIAssignFrameIdTiming and MIAssignNadTiming
 * extend; it adds to the relatively scheduled timing one status-valid link to a LIN communication
 * controller reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAssignmentTimingType extends MIRelativelyScheduledTiming {
    String CLASS_NAME = "AssignmentTimingType";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_CONTROLLER = "assignedController";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_CONTROLLER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef getAssignedController();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAssignedController(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef assignedController);

}
