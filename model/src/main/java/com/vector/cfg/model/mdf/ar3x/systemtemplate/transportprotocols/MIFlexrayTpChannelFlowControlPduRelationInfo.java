/*
 * Supplies the MDF relation layer with the MINPduARRef role that pairs with a FlexRay TP channel's
 * flowControlPdu role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpChannelFlowControlPduRelationInfo extends MDFRelationInfo {
   /**
    * Opposite of the obsolete flowControlPdu relation, on the reference side.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Not interchangeable with the nPdu owner field of the same class.
      return MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
   }
}
