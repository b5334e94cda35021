package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors J1939TpConnectionTransmitterRelationInfo and returns the connection's transmitter end.
 */
final class J1939TpNodeARRefTransmitterRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIJ1939TpConnection.TRANSMITTER_RELATION_INFO;
   }
}
