/*
 * Relation info for the connector's configurable-frame list; its opposite is the owner relation on
 * MILinConfigurableFrame, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinCommunicationConnectorConfigurableFrameRelationInfo extends MDFRelationInfo {

  /**
   * LinConfigurableFrame
   * (OppositeRelationInfo)
   * +--LinCommunicationConnectorLinConfigurableFrameOwner
   */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    return MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO;
  }

}
