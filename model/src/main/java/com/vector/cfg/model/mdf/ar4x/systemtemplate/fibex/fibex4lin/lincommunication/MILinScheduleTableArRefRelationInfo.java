/*
 * Pairs the schedule table's incoming-reference relation with its opposite end, the
 * reference-targets relation on MILinScheduleTableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinScheduleTableArRefRelationInfo
extends MDFRelationInfo {

  @Override
  public MDFRelationInfo
  getOppositeRelationInfo()
  {
    return MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO;
  }

}
