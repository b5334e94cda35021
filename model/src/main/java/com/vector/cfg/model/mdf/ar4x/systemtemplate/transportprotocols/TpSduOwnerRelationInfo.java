/*
 * Backs MICanTpConnection.TP_SDU_RELATION_INFO and pairs it with MIIPduARRef's tpSdu owner
 * constant, which serves as the opposite end of this relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TpSduOwnerRelationInfo
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
   }
}
