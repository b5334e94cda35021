package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MIApplicationEntry.frameTriggering, the forward side of
 * applicationEntry_frameTriggering_Owner.
 */
final class MILinFrameTriggeringARRef$2 extends MDFRelationInfo {

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO; 
      }
    }
