/*
 * Relation info for a LIN physical channel's schedule-table list; its opposite is the owner
 * relation on MILinScheduleTable, and it matches the list that MILinPhysicalChannel declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinPhysicalChannelScheduleTableRelationInfo extends MDFRelationInfo {

  /**
   * LinScheduleTable
   * (OppositeRelationInfo)
   * +--LinPhysicalChannelScheduleTableOwner
   */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    return MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO;
  }

}
