package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Tx and Rx are separate relations; swapping these targets would cross the two node roles.
 */
final class MINmPduARRefNmNodeTxRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmNode.TX_NM_PDU_RELATION_INFO;
   }
}
