/*
 * Relation metadata object whose override links an IPduARRef relation to the LIN TP N-SDU relation
 * constant on MILinTpChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduARRef.linTpChannel_linTpNSdu_Owner
 */
final class IPduARRefLinTpNsduOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Returns a shared interface constant; nothing is computed.
      return MILinTpChannel.LIN_TP_NSDU_RELATION_INFO;
   }
}
