/*
 * Relation metadata for an RTE event's disabledMode end, pointing back through the mode instance
 * reference in the components instancerefs package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTEEventDisabledModeRelationInfo
  extends MDFRelationInfo {
  MIRTEEventDisabledModeRelationInfo() {
  }
  
  /**
   * Opposite of 'disabledMode': the owner role on each disabled mode instance reference.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Read on each call; no copy is kept in this class.
    return MIRModeInAtomicSwcInstanceRef.
      R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO;
  }
}
