/*
 * Backs MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO and names MIFrameTriggering's
 * physical-channel owner info as the other end, so the channel's side points at the triggering's
 * side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalChannelFrameTriggeringsOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO;
  }

}
