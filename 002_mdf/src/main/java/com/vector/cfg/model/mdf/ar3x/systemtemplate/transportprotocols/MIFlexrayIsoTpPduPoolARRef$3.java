package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpPduPoolARRef$3 extends MDFRelationInfo {
   /**
    * Opposite of the rx owner relation, which is the connection's rxPduPool. Keep it distinct from
    * the tx pairing.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO;
   }
}
