package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsumedEventGroupARRef$1 extends MDFRelationInfo {
   /**
    * Mirror of MIConsumedEventGroup$1. refTargets and the group's owner collection form one pair.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
