/*
 * Backs MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO and names the MICanTpChannelARRef constant
 * as that relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CanTpChannelOwnerRelationInfo
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO;
   }
}
