/*
 * Backs the incoming-link relation
 * MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Its opposite is
 * MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class J1939TpNodeRefTargetsRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO;
   }
}
