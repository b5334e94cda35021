/*
 * Completes the two-way link between consumed service instances and their event groups by
 * returning the owner-relation constant on MIConsumedEventGroup, the same object on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsumedServiceInstanceConsumedEventGroupRelationInfo extends MDFRelationInfo {
   /**
    * Mirror of MIConsumedEventGroupConsumedServiceInstanceConsumedEventGroupOwnerRelationInfo. It closes the owner/consumedEventGroup pair.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
   }
}
