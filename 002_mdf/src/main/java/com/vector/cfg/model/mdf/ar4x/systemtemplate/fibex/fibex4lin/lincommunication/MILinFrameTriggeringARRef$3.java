package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MIAssignFrameId.assignedFrameTriggering, the forward side of this owner link.
 */
final class MILinFrameTriggeringARRef$3 extends MDFRelationInfo {

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO; 
      }
    }
