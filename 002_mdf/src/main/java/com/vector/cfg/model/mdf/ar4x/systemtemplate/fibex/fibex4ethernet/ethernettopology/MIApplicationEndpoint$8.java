package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the removed remotingTechnology relation, resolved when called.
 */
final class MIApplicationEndpoint$8 extends MDFRelationInfo {
         public MDFRelationInfo getOppositeRelationInfo() { return MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO; }
      }
