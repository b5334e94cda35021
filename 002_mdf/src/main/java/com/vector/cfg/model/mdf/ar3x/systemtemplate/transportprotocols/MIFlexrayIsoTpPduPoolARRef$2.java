package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpPduPoolARRef$2 extends MDFRelationInfo {
   /**
    * Opposite of the tx owner relation, which is the connection's txPduPool.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO;
   }
}
