/*
 * Reports, for the MDF relation layer, the MINPduARRef owner role opposite a FlexrayIsoTpPduPool's
 * nPdu role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpPduPoolNPduRelationInfo extends MDFRelationInfo {
   /**
    * Opposite of nPdu. It points at the owner relation on the N-PDU reference, so both ends stay
    * in step.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // This field is specific to the PDU pool; the FlexRay TP channel's nPdu pairing reads a
      // different MINPduARRef field.
      return MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO;
   }
}
