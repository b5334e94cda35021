package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinScheduleTableARRefOwnerRelationInfo
extends MDFRelationInfo {

  @Override
  public MDFRelationInfo
  getOppositeRelationInfo()
  {
    // The opposite end is the reverse refTargets owner relation on the schedule table.
    return MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
