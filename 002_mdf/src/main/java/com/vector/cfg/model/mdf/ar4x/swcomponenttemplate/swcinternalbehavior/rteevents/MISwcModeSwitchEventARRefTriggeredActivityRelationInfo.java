package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the activity owner end. Its opposite is the 'swcModeSwitchEvent' relation on
 * MIModeSwitchEventTriggeredActivity.
 */
final class MISwcModeSwitchEventARRefTriggeredActivityRelationInfo extends MDFRelationInfo
{
  
/**
   * @return the opposite RelationInfo from the 'swcModeSwitchEvent' relation
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO;
  }
}
