package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsumedEventGroupARRef$2 extends MDFRelationInfo {
   /**
    * Pairs the event handler owner link with MIEventHandler's consumedEventGroup relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO;
   }
}
