package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinScheduleTableARRefCollisionRelationInfo
extends MDFRelationInfo {

  @Override
  public MDFRelationInfo
  getOppositeRelationInfo()
  {
    // The opposite end is the collision resolving schedule relation on the event triggered frame.
    return MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO;
  }

}
