package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinUnconditionalFrameARRefOwnerRelationInfo
extends MDFRelationInfo {

  @Override
  public MDFRelationInfo
  getOppositeRelationInfo()
  {
    // The opposite end is the reverse refTargets owner relation on the unconditional frame.
    return MILinUnconditionalFrame.LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
