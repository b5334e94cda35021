package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the owner end reached from an instance-event-in-composition ref. Its opposite is that
 * ref's 'targetEvent' relation.
 */
final class MIRTEEventARRefInstanceEventOwnerRelationInfo extends MDFRelationInfo {
  
/**
   * @return the opposite RelationInfo from the 'targetEvent' relation
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
     return MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO;
  }
}
