/*
 * Relation descriptor for valueConfigClass. It pairs with the owner constant on
 * MIEcucValueConfigurationClass, which in turn returns VALUE_CONFIG_CLASS_RELATION_INFO, and so
 * closes the two-way link.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of valueConfigClass for MICommonConfigurationAttributes.
 */
final class MICommonConfigurationAttributesValueConfigClassRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Other end of valueConfigClass, the one configuration-class relation here marked valid.
    return MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO;
  }
}
