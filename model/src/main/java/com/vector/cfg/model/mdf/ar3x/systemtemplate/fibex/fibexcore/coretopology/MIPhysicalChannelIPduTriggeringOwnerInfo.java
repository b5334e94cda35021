/*
 * Backs I_PDU_TRIGGERING_RELATION_INFO on MIPhysicalChannel; its opposite is
 * MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, read from that interface
 * on each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalChannelIPduTriggeringOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO;
  }

}
