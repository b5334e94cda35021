package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the owner end on MITimingEvent. It mirrors MITimingEventRefTargetsRelationInfo.
 */
final class MITimingEventARRefTimingEventOwnerRelationInfo extends MDFRelationInfo
{
  
/**
   * @return the opposite RelationInfo from the 'timingEventARRef_refTargets_Owner' relation
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
