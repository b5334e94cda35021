package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors J1939TpNodeRefTargetsRelationInfo and returns the node-side owner end.
 */
final class J1939TpNodeARRefRefTargetsRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIJ1939TpNode.J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
