package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the consumed event group relation, resolved when called.
 */
final class MIApplicationEndpointARRef$2 extends MDFRelationInfo {
         public MDFRelationInfo getOppositeRelationInfo() { return MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO; }
      }
