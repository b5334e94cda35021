/*
 * Gives the MDF relation layer the MINPdu owner role that answers a FlexRay TP channel's pduPool
 * role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpChannelPduPoolRelationInfo extends MDFRelationInfo {
   /**
    * Opposite of the obsolete pduPool relation. Its target is MINPdu itself, not a reference to
    * it.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Reading this static field initializes MINPdu no later than the first call.
      return MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
   }
}
