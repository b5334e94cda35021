/*
 * Pairs the sporadic frame's substitutedFrame relation with its opposite end, the
 * substituted-frame owner relation on MILinUnconditionalFrameARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSporadicFrameSubstitutedRelationInfo
extends MDFRelationInfo {

  @Override
  public MDFRelationInfo
  getOppositeRelationInfo()
  {
    return MILinUnconditionalFrameARRef.LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO;
  }

}
