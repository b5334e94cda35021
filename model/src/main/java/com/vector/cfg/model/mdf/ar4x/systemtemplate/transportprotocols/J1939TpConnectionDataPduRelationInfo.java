/*
 * Describes the dataPdu relation end that MIJ1939TpConnection creates as DATA_PDU_RELATION_INFO.
 * It pairs that end with MINPduARRef's J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class J1939TpConnectionDataPduRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
   }
}
