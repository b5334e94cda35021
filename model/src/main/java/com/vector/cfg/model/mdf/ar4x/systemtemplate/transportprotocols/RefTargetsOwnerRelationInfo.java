/*
 * Backs MICanTpNode's refTargets owner relation and reports
 * MICanTpNodeARRef.REF_TARGETS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsOwnerRelationInfo
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICanTpNodeARRef.REF_TARGETS_RELATION_INFO;
   }
}
