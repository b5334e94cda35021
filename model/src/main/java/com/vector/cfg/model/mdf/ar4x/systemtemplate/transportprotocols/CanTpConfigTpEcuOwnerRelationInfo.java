/*
 * Backs MICanTpEcu's owner relation and reports MICanTpConfig.TP_ECU_RELATION_INFO as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CanTpConfigTpEcuOwnerRelationInfo
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICanTpConfig.TP_ECU_RELATION_INFO;
   }
}
