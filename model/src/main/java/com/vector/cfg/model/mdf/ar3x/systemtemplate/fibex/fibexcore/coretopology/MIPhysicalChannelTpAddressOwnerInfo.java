/*
 * Backs TP_ADDRESS_RELATION_INFO on MIPhysicalChannel; its opposite is
 * MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, looked up when the method runs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalChannelTpAddressOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO;
  }

}
