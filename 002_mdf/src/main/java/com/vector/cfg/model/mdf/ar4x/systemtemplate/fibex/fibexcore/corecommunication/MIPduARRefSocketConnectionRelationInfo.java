package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Still returns the opposite descriptor, even though MIPduARRef annotates this relation as
 * removed.
 */
final class MIPduARRefSocketConnectionRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISocketConnectionIpduIdentifier.PDU_RELATION_INFO;
   }
}
