package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of tpConfiguration, resolved when called.
 */
final class MIApplicationEndpoint$4 extends MDFRelationInfo {
         public MDFRelationInfo getOppositeRelationInfo() { return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO; }
      }
