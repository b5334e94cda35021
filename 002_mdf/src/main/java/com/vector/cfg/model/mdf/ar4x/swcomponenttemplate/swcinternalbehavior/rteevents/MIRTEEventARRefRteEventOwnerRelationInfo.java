package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the owner end reached from an RTE-event-in-ECU ref. Its opposite is that ref's
 * 'targetRteEvent' relation.
 */
final class MIRTEEventARRefRteEventOwnerRelationInfo extends MDFRelationInfo {
  
/**
   * @return the opposite RelationInfo from the 'targetRteEvent' relation
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
     return MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO;
  }
}
