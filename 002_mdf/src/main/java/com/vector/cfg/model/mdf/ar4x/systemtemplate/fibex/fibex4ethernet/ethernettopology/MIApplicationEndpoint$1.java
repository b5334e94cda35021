package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite lookup for the ARRef owner relation.
 */
final class MIApplicationEndpoint$1 extends MDFRelationInfo {
      public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO; }
   }
