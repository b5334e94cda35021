package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTEEvent$1
  extends MDFRelationInfo {
  MIRTEEvent$1() {
  }
  
  /**
   * Opposite of 'rTEEventARRef_refTargets_Owner': the reference's own ref-targets relation.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
  }
}
