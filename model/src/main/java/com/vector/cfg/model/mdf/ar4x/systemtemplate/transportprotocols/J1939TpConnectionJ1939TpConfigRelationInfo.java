/*
 * Owner-side descriptor for a connection's containing MIJ1939TpConfig. Its opposite is that
 * config's TP_CONNECTION_RELATION_INFO, not an owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class J1939TpConnectionJ1939TpConfigRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO;
   }
}
