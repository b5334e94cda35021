package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of consumedServiceInstance, resolved when called.
 */
final class MIApplicationEndpoint$9 extends MDFRelationInfo {
         public MDFRelationInfo getOppositeRelationInfo() { return MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO; }
      }
