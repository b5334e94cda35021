/*
 * Backs MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO. getOppositeRelationInfo returns
 * MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO, which ties a connection's
 * directPdu reference to its owner side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class J1939TpConnectionDirectPduRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO;
   }
}
