package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MILinFrameTriggering's linFrameTriggeringARRef_refTargets_Owner collection.
 */
final class MILinFrameTriggeringARRef$1 extends MDFRelationInfo {

      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      }
    }
