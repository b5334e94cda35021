/*
 * Describes to the MDF runtime the pdu end of a PDU-to-frame mapping; its one behavior is
 * returning the other end, a constant of MIPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPduToFrameMappingPduRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the pdu relation with the reference's owner relation, so the reference can find this
    * mapping.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO;
   }
}
