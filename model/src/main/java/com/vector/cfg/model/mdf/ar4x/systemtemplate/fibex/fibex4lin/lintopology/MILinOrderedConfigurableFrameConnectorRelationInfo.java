/*
 * Relation info for an ordered frame's owner link; its opposite is the ordered-frame list on
 * MILinCommunicationConnector, which completes the pair with the list-side info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinOrderedConfigurableFrameConnectorRelationInfo extends MDFRelationInfo {

  /**
   * LinCommunicationConnectorLinOrderedConfigurableFrameOwner
   * (OppositeRelationInfo)
   * +--LinOrderedConfigurableFrame
   */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    return MILinCommunicationConnector.LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO;
  }

}
