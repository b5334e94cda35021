/*
 * Backs MIJ1939TpConnection.RECEIVER_RELATION_INFO. It names
 * MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO as the opposite end of the
 * list-valued receiver relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class J1939TpConnectionReceiverRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
   }
}
