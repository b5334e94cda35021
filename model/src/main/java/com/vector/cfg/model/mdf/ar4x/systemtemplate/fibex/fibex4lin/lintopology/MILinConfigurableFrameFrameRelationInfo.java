/*
 * Relation info for a configurable frame's frame reference; its opposite is the owner relation for
 * LinConfigurableFrame declared on MILinFrameARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinConfigurableFrameFrameRelationInfo extends MDFRelationInfo {

  /**
   * LinFrame
   * (OppositeRelationInfo)
   * +--LinConfigurableFrameFrameOwner
   */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    return MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO;
  }

}
