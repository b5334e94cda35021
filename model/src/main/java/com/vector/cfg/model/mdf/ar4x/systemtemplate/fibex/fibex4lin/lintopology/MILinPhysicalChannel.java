/*
 * Describes a LIN physical channel: a physical channel that owns a list of schedule tables. The
 * list's relation info returns the owner relation declared on MILinScheduleTable as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinPhysicalChannel extends MIPhysicalChannel {

  /* ====================================================
   * constants 
   * ==================================================== */

  public static final String CLASS_NAME = "LinPhysicalChannel";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String SCHEDULE_TABLE = "scheduleTable";

  /**
   * It is paired, through MILinPhysicalChannelScheduleTableRelationInfo, with
   * LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO on MILinScheduleTable.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = new MILinPhysicalChannelScheduleTableRelationInfo();

  /* ====================================================
   * accessors
   * ==================================================== */

  /**
   * SubElement:
   * LinScheduleTable
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public List<MILinScheduleTable> getScheduleTable();

}
