package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of moduleDescriptionOwner for MIBswImplementationARRef.
 */
final class MIBswImplementationARRef$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Other end is the moduleDescription relation of MIModuleConfiguration, the configuration
    // owning this reference.
    return MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO;
  }
}
