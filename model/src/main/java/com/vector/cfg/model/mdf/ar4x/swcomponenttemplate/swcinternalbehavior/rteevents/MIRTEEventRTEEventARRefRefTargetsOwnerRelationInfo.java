/*
 * Relation metadata for the owner side of an RTE event reference's refTargets link, answering with
 * that reference's REF_TARGETS constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTEEventRTEEventARRefRefTargetsOwnerRelationInfo
  extends MDFRelationInfo {
  MIRTEEventRTEEventARRefRefTargetsOwnerRelationInfo() {
  }
  
  /**
   * Opposite of 'rTEEventARRef_refTargets_Owner': the reference's own ref-targets relation.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
  }
}
