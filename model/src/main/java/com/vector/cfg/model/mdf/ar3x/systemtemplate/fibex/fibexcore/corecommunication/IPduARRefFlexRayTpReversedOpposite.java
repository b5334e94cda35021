/*
 * Relation metadata object whose override points from an IPduARRef relation to the reversed TP SDU
 * relation constant on MIFlexRayTpConnection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * opposite to: IPduARRef.flexRayTpConnection_reversedTpSdu_Owner
 */
final class IPduARRefFlexRayTpReversedOpposite extends MDFRelationInfo
{

   /**
    * returns the MDFRelationInfo of the opposite relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Returns a static field of the interface, so the result is shared across calls.
      return MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO;
   }
}
