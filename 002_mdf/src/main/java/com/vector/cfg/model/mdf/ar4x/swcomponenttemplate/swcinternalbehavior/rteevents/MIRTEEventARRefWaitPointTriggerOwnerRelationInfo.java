package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the wait point owner end. Its opposite is the 'trigger' relation on MIWaitPoint.
 */
final class MIRTEEventARRefWaitPointTriggerOwnerRelationInfo extends MDFRelationInfo {
  
/**
   * @return the opposite RelationInfo from the 'trigger' relation
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
     return MIWaitPoint.TRIGGER_RELATION_INFO;
  }
}
