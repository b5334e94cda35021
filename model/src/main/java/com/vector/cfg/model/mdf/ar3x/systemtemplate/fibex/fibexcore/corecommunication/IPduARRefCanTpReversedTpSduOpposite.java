/*
 * Relation metadata object whose single override reports the reversed TP SDU relation declared on
 * MICanTpConnectionChannel as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduARRef.canTpConnectionChannel_reversedTpSdu_Owner
 */
final class IPduARRefCanTpReversedTpSduOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Reads an interface constant, so every call returns the same shared object.
      return MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO;
   }
}
