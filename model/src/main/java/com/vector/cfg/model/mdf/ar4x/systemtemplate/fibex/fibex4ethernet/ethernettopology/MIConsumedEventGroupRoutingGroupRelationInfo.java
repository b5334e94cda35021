/*
 * Resolves the opposite end of a consumed event group's routingGroup relation. The owner constant
 * sits on MISoAdRoutingGroupARRef in the ethernetcommunication package, so this topology class
 * imports it across packages.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsumedEventGroupRoutingGroupRelationInfo extends MDFRelationInfo {
   /**
    * Pairs routingGroup with the owner link on MISoAdRoutingGroupARRef. Both ends must stay in
    * step.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO;
   }
}
