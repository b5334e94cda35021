package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite lookup for refTargets. It returns the owner relation declared on MIApplicationEndpoint.
 */
final class MIApplicationEndpointARRef$1 extends MDFRelationInfo {
      public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
   }
