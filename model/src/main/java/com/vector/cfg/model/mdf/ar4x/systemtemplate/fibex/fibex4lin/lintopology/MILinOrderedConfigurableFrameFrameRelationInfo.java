/*
 * Relation info for an ordered frame's frame reference; its opposite is the owner relation for
 * LinOrderedConfigurableFrame on MILinFrameARRef, not the one for plain configurable frames.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinOrderedConfigurableFrameFrameRelationInfo extends MDFRelationInfo {

  /**
   * LinFrame
   * (OppositeRelationInfo)
   * +--LinOrderedConfigurableFrameFrameOwner
   */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    return MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO;
  }

}
