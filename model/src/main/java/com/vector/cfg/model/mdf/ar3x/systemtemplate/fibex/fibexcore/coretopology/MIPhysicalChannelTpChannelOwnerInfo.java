/*
 * Backs TP_CHANNEL_RELATION_INFO on MIPhysicalChannel; its opposite is
 * MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, looked up when the method runs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalChannelTpChannelOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO;
  }

}
