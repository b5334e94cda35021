package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MIUnassignFrameId.unassignedFrameTriggering, the forward side of this owner
 * link.
 */
final class MILinFrameTriggeringARRef$4 extends MDFRelationInfo {

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO; 
      }
    }
