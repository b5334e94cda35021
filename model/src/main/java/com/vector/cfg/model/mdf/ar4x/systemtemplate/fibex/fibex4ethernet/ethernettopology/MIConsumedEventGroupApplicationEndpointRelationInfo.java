/*
 * Supplies the opposite-end descriptor for a consumed event group's application endpoint link. The
 * returned constant lives on MIApplicationEndpointARRef and is shared by all callers.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsumedEventGroupApplicationEndpointRelationInfo extends MDFRelationInfo {
   /**
    * Pairs applicationEndpoint with the owner link on MIApplicationEndpointARRef.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
   }
}
