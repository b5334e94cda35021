package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the data mapping owner relation, resolved at call time.
 */
final class MIAbstractServiceInstanceARRef$2 extends MDFRelationInfo {
         public MDFRelationInfo getOppositeRelationInfo() { return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO; }
      }
