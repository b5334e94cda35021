/*
 * Relation info for the connector's ordered configurable-frame list; its opposite is the owner
 * relation on MILinOrderedConfigurableFrame, which pairs the list with each frame's
 * back-reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinCommunicationConnectorOrderedFrameRelationInfo extends MDFRelationInfo {

  /**
   * LinOrderedConfigurableFrame
   * (OppositeRelationInfo)
   * +--LinCommunicationConnectorLinOrderedConfigurableFrameOwner
   */
  @Override public MDFRelationInfo getOppositeRelationInfo() {
    return MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO;
  }

}
