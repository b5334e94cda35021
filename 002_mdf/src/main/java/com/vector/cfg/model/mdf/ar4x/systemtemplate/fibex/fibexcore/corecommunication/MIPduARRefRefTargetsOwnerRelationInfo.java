package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner side of the refTargets pair; its counterpart is MIPduRefTargetsRelationInfo.
 */
final class MIPduARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
