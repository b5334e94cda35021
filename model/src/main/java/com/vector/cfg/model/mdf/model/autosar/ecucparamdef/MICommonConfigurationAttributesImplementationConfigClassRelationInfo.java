/*
 * Relation descriptor for implementationConfigClass on MICommonConfigurationAttributes. Its
 * opposite is the owner constant on MIEcucImplementationConfigurationClass, whose own
 * getOppositeRelationInfo points back to IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of implementationConfigClass for MICommonConfigurationAttributes.
 */
final class MICommonConfigurationAttributesImplementationConfigClassRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The relation is marked removed in MICommonConfigurationAttributes but still resolves to this
    // opposite end.
    return MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO;
  }
}
