package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the event handler relation, resolved when called.
 */
final class MIApplicationEndpointARRef$3 extends MDFRelationInfo {
         public MDFRelationInfo getOppositeRelationInfo() { return MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO; }
      }
