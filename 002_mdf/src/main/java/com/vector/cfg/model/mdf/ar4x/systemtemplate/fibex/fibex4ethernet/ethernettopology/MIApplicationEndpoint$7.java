package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the removed discoveryTechnology relation, resolved when called.
 */
final class MIApplicationEndpoint$7 extends MDFRelationInfo {
         public MDFRelationInfo getOppositeRelationInfo() { return MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO; }
      }
