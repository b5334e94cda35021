/*
 * Supplies the owner end of a LinFrameTriggeringARRef target link so navigation reaches
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MILinFrameTriggeringARRef.refTargets, the multi-valued target side of the link.
 */
final class MILinFrameTriggeringLinFrameTriggeringARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

      /**
       * Returns one shared static constant on every call, never a new object.
       */
      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO; 
      }
    }
