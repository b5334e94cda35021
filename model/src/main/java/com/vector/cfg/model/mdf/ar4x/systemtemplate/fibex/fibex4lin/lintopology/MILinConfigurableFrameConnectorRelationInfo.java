/*
 * Relation info for a configurable frame's owner link; its opposite is the configurable-frame list
 * on MILinCommunicationConnector, which completes the pair with the list-side info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinConfigurableFrameConnectorRelationInfo extends MDFRelationInfo {

  /**
   * LinCommunicationConnectorLinConfigurableFrameOwner
   * (OppositeRelationInfo)
   * +--LinConfigurableFrame
   */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    return MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO;
  }

}
