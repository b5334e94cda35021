package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsumedServiceInstance$2 extends MDFRelationInfo {
   /**
    * Mirror of MIConsumedEventGroup$2. It closes the owner/consumedEventGroup pair.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
   }
}
