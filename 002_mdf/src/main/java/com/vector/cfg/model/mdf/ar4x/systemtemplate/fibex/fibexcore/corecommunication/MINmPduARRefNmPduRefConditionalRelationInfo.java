package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Counterpart of MINmPduRefConditionalNmPduRelationInfo; each returns the other side's descriptor.
 */
final class MINmPduARRefNmPduRefConditionalRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmPduRefConditional.NM_PDU_RELATION_INFO;
   }
}
