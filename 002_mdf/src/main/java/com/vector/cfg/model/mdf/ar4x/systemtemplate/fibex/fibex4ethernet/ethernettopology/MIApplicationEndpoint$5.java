package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of providedServiceInstance, resolved when called.
 */
final class MIApplicationEndpoint$5 extends MDFRelationInfo {
         public MDFRelationInfo getOppositeRelationInfo() { return MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO; }
      }
