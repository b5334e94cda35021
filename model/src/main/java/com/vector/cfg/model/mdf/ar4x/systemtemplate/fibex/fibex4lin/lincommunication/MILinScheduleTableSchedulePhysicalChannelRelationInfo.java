/*
 * Pairs the schedule table's owning-channel relation with its opposite end,
 * MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO, so navigation works from the channel back to
 * the table and vice versa.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinScheduleTableSchedulePhysicalChannelRelationInfo
extends MDFRelationInfo {

  @Override
  public MDFRelationInfo
  getOppositeRelationInfo()
  {
    return MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO;
  }

}
