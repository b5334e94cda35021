/*
 * Relation descriptor for preconfiguredConfiguration on MIBswImplementation.
 * getOppositeRelationInfo answers with the owner constant on MIModuleConfigurationARRef, which
 * links the reference object back to this end of the relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of preconfiguredConfiguration for MIBswImplementation.
 */
final class MIBswImplementationPreconfiguredConfigurationRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Same target type as recommendedConfiguration, so only this owner constant tells the two
    // apart.
    return MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO;
  }
}
