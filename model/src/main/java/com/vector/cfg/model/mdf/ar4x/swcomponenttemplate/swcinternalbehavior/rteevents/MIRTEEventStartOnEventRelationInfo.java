/*
 * Relation metadata for an RTE event's startOnEvent end. Its opposite is an owner role on the
 * runnable entity reference in the parent swcinternalbehavior package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTEEventStartOnEventRelationInfo
  extends MDFRelationInfo {
  MIRTEEventStartOnEventRelationInfo() {
  }
  
  /**
   * Opposite of 'startOnEvent': the owner role on the runnable entity reference.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO;
  }
}
