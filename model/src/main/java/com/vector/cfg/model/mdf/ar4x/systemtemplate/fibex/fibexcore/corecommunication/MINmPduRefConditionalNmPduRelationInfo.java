/*
 * Pairs the nmPdu reference end with the owner relation that MINmPduARRef declares toward
 * conditional references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmPduRefConditionalNmPduRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO;
   }
}
