package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of networkEndpoint, resolved when called.
 */
final class MIApplicationEndpoint$6 extends MDFRelationInfo {
         public MDFRelationInfo getOppositeRelationInfo() { return MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO; }
      }
