/*
 * Relation metadata for the end that leads from an RTE event up to its owning internal behavior.
 * The opposite is taken from the behavior interface on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTEEventSwcInternalBehaviorEventOwnerRelationInfo
  extends MDFRelationInfo {
  MIRTEEventSwcInternalBehaviorEventOwnerRelationInfo() {
  }
  
  /**
   * Opposite of 'swcInternalBehavior_event_Owner': the behavior's event relation, not an owner
   * role.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcInternalBehavior.EVENT_RELATION_INFO;
  }
}
