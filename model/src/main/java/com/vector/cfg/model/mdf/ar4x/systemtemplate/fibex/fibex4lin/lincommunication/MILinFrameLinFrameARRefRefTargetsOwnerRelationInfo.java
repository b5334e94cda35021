/*
 * Supplies the owner end of a LinFrameARRef target link so navigation reaches refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MILinFrameARRef.refTargets, the multi-valued target side of the link.
 */
final class MILinFrameLinFrameARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

      /**
       * Returns one shared static constant on every call.
       */
      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameARRef.REF_TARGETS_RELATION_INFO; 
      }
    }
