/*
 * Relation metadata object naming the reversed TP SDU relation constant on
 * MIFlexrayIsoTpConnection as the far end of an IPduARRef relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduARRef.flexrayIsoTpConnection_reversedTpSdu_Owner
 */
final class IPduARRefFlexrayIsoTpReversedOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Every call hands back that same static interface field.
      return MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO;
   }
}
