package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISerializationTechnologyARRef$2 extends MDFRelationInfo {
  /**
   * Must match the opposite lookup of the application endpoint owner relation info.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
     return MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO;
  }
}
