/*
 * Relation metadata object that links an IPduARRef relation to its partner by returning the TP SDU
 * relation constant of MICanTpConnectionChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduARRef.canTpConnectionChannel_tpSdu_Owner
 */
final class IPduARRefCanTpTpSduOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // No state is kept here; the answer is a static field of the interface.
      return MICanTpConnectionChannel.TP_SDU_RELATION_INFO;
   }
}
