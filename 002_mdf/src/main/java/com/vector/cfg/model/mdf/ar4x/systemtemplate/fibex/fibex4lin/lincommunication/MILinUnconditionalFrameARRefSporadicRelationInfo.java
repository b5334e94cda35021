package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinUnconditionalFrameARRefSporadicRelationInfo
extends MDFRelationInfo {

  @Override
  public MDFRelationInfo
  getOppositeRelationInfo()
  {
    // The opposite end is the substitutedFrame list on the sporadic frame.
    return MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO;
  }

}
