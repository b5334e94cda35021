package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must stay paired with the Rx role on MINmNode, not the Tx one.
 */
final class MINmPduARRefNmNodeRxRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmNode.RX_NM_PDU_RELATION_INFO;
   }
}
