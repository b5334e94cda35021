/*
 * Backs MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, and
 * getOppositeRelationInfo returns MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO, the
 * channel-side relation of the same link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringPhysicalChannelRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() { return MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO; }
}
