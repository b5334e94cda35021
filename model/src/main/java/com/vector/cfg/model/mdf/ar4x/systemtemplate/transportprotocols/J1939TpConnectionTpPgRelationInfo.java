/*
 * Backs MIJ1939TpConnection.TP_PG_RELATION_INFO and points its opposite at
 * MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO, the owner end on the program-group
 * side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class J1939TpConnectionTpPgRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO;
   }
}
