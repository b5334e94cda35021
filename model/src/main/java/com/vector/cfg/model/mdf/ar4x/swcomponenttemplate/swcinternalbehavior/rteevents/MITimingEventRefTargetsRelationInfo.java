package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the refTargets end on MITimingEventARRef. It pairs with
 * MITimingEventARRefTimingEventOwnerRelationInfo.
 */
final class MITimingEventRefTargetsRelationInfo extends MDFRelationInfo
{
  /**
   * @return the opposite RelationInfo from the 'refTargets' relation
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITimingEventARRef.REF_TARGETS_RELATION_INFO;
  }
}
