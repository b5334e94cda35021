/*
 * Describes to the MDF runtime the owner end of the association between a frame and its
 * PDU-to-frame mappings; its only behavior is naming the other end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPduToFrameMappingFramePduToFrameMappingOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Pairs this owner relation with the frame's mapping relation, so both ends describe one
    * association.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
   }
}
