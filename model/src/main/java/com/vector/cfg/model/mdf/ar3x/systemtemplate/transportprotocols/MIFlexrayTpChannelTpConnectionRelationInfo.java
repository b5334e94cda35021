/*
 * Names, for the MDF relation layer, the MIFlexRayTpConnection owner role opposite a FlexRay TP
 * channel's tpConnection role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpChannelTpConnectionRelationInfo extends MDFRelationInfo {
   /**
    * Opposite of tpConnection, pointing at the connection's owner relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO;
   }
}
