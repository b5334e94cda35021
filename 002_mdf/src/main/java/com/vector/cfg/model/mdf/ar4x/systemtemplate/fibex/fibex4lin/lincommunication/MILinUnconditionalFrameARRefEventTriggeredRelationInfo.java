package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinUnconditionalFrameARRefEventTriggeredRelationInfo
extends MDFRelationInfo {

  @Override
  public MDFRelationInfo
  getOppositeRelationInfo()
  {
    // The opposite end is the unconditional frame relation on the event triggered frame.
    return MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO;
  }

}
