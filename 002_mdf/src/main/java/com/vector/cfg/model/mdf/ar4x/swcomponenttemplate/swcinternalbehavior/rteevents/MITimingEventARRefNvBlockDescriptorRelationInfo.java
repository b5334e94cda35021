package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the NV block descriptor owner end. Its opposite is that descriptor's 'timingEvent'
 * relation.
 */
final class MITimingEventARRefNvBlockDescriptorRelationInfo extends MDFRelationInfo
{
  
/**
   * @return the opposite RelationInfo from the 'timingEvent' relation
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO;
  }
}
