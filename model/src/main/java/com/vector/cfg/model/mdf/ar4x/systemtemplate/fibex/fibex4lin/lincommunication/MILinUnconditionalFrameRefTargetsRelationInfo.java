/*
 * Pairs the unconditional frame's incoming-reference relation with
 * MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinUnconditionalFrameRefTargetsRelationInfo
extends MDFRelationInfo {

  @Override
  public MDFRelationInfo
  getOppositeRelationInfo()
  {
    return MILinUnconditionalFrameARRef.REF_TARGETS_RELATION_INFO;
  }

}
