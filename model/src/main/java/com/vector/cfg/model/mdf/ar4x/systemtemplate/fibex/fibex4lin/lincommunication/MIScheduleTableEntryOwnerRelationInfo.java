/*
 * Pairs a schedule entry's owner relation with MILinScheduleTable.TABLE_ENTRY_RELATION_INFO, the
 * table's list of entries.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIScheduleTableEntryOwnerRelationInfo
extends MDFRelationInfo {

  @Override
  public MDFRelationInfo
  getOppositeRelationInfo()
  {
    return MILinScheduleTable.TABLE_ENTRY_RELATION_INFO;
  }

}
