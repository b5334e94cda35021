package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors J1939TpConnectionReceiverRelationInfo and returns the connection's receiver end.
 */
final class J1939TpNodeARRefReceiverRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIJ1939TpConnection.RECEIVER_RELATION_INFO;
   }
}
