package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the refTargets end on MISwcModeSwitchEventARRef. It pairs with
 * MISwcModeSwitchEventARRefSwcModeSwitchEventOwnerRelationInfo.
 */
final class MISwcModeSwitchEventRefTargetsRelationInfo extends MDFRelationInfo
{
  /**
   * @return the opposite RelationInfo from the 'refTargets' relation
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO;
  }
}
