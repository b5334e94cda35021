package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MILinFrame's linFrameARRef_refTargets_Owner collection, so each target sees this
 * reference.
 */
final class MILinFrameARRef$1 extends MDFRelationInfo {

      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      }
    }
