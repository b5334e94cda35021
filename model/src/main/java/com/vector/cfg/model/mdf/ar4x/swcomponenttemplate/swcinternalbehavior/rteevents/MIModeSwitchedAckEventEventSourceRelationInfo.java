/*
 * Relation metadata for a mode-switched-ack event's eventSource end. Its opposite owner role is on
 * the mode switch point reference from the modedeclarationgroup package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeSwitchedAckEventEventSourceRelationInfo
  extends MDFRelationInfo {
  MIModeSwitchedAckEventEventSourceRelationInfo() {
  }
  
  /**
   * Pairs 'eventSource' with its owner role on the mode switch point reference.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Static field read on each call; this class declares no fields of its own.
    return MIModeSwitchPointARRef.
      MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
  }
}
