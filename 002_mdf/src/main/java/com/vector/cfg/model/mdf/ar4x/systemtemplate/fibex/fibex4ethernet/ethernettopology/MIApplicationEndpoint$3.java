package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the removed serializationTechnology relation. It is still resolved here.
 */
final class MIApplicationEndpoint$3 extends MDFRelationInfo {
         public MDFRelationInfo getOppositeRelationInfo() { return MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO; }
      }
