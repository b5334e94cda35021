package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Special MDF relation info object.</p>
 *
 * <p>Defines the package visible relation info object for MultiplexedPart
 * relation segmentPosition.</p>
 */
final class MIMultiplexedPartSegmentPositionInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // segmentPosition is a list; its opposite is the owner end declared on SegmentPosition.
    return MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO;
  }
}
