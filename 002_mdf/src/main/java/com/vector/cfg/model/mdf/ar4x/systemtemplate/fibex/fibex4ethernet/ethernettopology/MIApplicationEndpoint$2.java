package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the socket address aggregation, in MISocketAddress.
 */
final class MIApplicationEndpoint$2 extends MDFRelationInfo {
         public MDFRelationInfo getOppositeRelationInfo() { return MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO; }
      }
