/*
 * Pairs the pdu reference end with the owner relation that MIPduARRef declares for frame mappings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPduToFrameMappingPduRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO;
   }
}
