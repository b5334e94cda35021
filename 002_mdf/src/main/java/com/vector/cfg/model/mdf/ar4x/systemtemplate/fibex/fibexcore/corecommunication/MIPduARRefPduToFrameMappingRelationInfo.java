package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Counterpart of MIPduToFrameMappingPduRelationInfo; the two must reference each other's
 * descriptor.
 */
final class MIPduARRefPduToFrameMappingRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPduToFrameMapping.PDU_RELATION_INFO;
   }
}
