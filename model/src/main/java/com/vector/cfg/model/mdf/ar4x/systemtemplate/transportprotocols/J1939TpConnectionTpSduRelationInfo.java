/*
 * Descriptor behind MIJ1939TpConnection.TP_SDU_RELATION_INFO, a relation tagged removed. Its
 * opposite end is MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class J1939TpConnectionTpSduRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
   }
}
