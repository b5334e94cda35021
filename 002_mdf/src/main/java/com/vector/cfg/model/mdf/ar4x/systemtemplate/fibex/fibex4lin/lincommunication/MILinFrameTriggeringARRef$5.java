package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MILinErrorResponse.frameTriggering, and MILinErrorResponse$1 points back here.
 */
final class MILinFrameTriggeringARRef$5 extends MDFRelationInfo {

      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO; 
      }
    }
