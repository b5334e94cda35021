/*
 * Owner-side descriptor for a node's containing MIJ1939TpConfig. It is paired with that config's
 * TP_NODE_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class J1939TpNodeJ1939TpConfigRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIJ1939TpConfig.TP_NODE_RELATION_INFO;
   }
}
