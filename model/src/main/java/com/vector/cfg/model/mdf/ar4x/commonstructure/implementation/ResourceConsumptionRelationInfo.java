package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the relation meta-information for ResourceConsumption
 * from class Implementation.
 */
final class ResourceConsumptionRelationInfo
        extends MDFRelationInfo
{
  /**
   * The opposite end of resourceConsumption is the owner relation declared on
   * MIResourceConsumption, a single contained value.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO;
  }
}
