/*
 * Describes the owner side of the containment between a consumed service instance and its event
 * groups. It hands back the instance-side relation constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsumedEventGroupConsumedServiceInstanceConsumedEventGroupOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Opposite end is MIConsumedServiceInstance's consumedEventGroup list.
    * MIConsumedServiceInstanceConsumedEventGroupRelationInfo points back.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO;
   }
}
