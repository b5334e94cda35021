/*
 * Answers the opposite-end query for a data mapping's serviceInstance relation using a constant
 * declared on the abstract service instance reference type in the Ethernet topology package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for serviceInstance; its opposite end is the service instance owner relation of the service instance reference.
 */
final class MIDataMappingServiceInstanceRelationInfo extends MDFRelationInfo {

  /**
   * The service instance references in serviceInstance find their owner through the relation
   * returned here.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reads a static field; nothing depends on the instance.
    return MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
  }
}
