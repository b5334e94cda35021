/*
 * Tells the MDF relation layer which MINPduARRef owner role pairs with a FlexRay TP channel's nPdu
 * role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpChannelNPduRelationInfo extends MDFRelationInfo {
   /**
    * Opposite of nPdu, pointing at the channel-owner relation of MINPduARRef.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Differs from the PDU pool's nPdu owner field, even though both live on MINPduARRef.
      return MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO;
   }
}
