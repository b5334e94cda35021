/*
 * Backs TP_NODE_RELATION_INFO on MIPhysicalChannel; the opposite end it returns is
 * MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalChannelTpNodeOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO;
  }

}
