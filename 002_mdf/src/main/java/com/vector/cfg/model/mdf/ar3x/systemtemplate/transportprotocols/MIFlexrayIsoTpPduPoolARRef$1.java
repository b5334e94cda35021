package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpPduPoolARRef$1 extends MDFRelationInfo {
   /**
    * Paired with the pool's inverse owner relation, which in turn names this refTargets relation
    * as its opposite.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
