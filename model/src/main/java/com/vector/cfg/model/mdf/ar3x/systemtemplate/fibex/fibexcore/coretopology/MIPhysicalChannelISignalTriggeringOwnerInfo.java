/*
 * Backs I_SIGNAL_TRIGGERING_RELATION_INFO on MIPhysicalChannel; the opposite end it returns is
 * MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, the same object on
 * every call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalChannelISignalTriggeringOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
  }

}
