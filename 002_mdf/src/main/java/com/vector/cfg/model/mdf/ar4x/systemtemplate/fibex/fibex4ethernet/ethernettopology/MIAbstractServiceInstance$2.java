package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of routingGroup. It is looked up only when called, so both interfaces can finish
 * static initialization.
 */
final class MIAbstractServiceInstance$2 extends MDFRelationInfo {
         public MDFRelationInfo getOppositeRelationInfo() { return MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO; }
      }
