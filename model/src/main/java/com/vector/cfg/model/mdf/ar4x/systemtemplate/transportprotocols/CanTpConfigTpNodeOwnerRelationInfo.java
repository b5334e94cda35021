/*
 * Backs MICanTpNode's owner relation and reports MICanTpConfig.TP_NODE_RELATION_INFO as the
 * opposite end of that relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CanTpConfigTpNodeOwnerRelationInfo
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICanTpConfig.TP_NODE_RELATION_INFO;
   }
}
