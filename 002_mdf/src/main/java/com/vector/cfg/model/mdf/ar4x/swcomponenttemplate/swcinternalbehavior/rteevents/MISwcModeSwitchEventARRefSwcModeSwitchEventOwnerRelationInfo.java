package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the owner end on MISwcModeSwitchEvent. It mirrors
 * MISwcModeSwitchEventRefTargetsRelationInfo.
 */
final class MISwcModeSwitchEventARRefSwcModeSwitchEventOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * @return the opposite RelationInfo from the 'refTargets' relation
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
