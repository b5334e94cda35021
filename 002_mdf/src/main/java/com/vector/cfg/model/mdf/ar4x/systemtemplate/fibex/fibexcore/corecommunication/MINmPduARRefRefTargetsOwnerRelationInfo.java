package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner side of the refTargets pair; its counterpart is MINmPduRefTargetsRelationInfo.
 */
final class MINmPduARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
