/*
 * Resolves the opposite end of the owner link from a consumed service instance to its application
 * endpoint, returning a static relation constant declared on MIApplicationEndpoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the application endpoint owner link with MIApplicationEndpoint's consumedServiceInstance
 * relation.
 */
final class MIConsumedServiceInstanceApplicationEndpointConsumedServiceInstanceOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO;
   }
}
