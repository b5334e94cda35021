/*
 * Relation descriptor created as MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO for the
 * list-valued flowControlPdu end. Its opposite is MINPduARRef's
 * J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class J1939TpConnectionFlowControlPduRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
   }
}
