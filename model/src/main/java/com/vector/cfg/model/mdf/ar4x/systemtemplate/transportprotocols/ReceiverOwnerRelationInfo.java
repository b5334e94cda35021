/*
 * Backs MICanTpConnection.RECEIVER_RELATION_INFO, the list-valued receiver relation, and pairs it
 * with MICanTpNodeARRef's receiver constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ReceiverOwnerRelationInfo
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
   }
}
