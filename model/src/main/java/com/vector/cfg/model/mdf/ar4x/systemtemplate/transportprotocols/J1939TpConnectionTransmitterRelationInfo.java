/*
 * Backs MIJ1939TpConnection.TRANSMITTER_RELATION_INFO, the single-valued transmitter end. Its
 * opposite is MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class J1939TpConnectionTransmitterRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
   }
}
