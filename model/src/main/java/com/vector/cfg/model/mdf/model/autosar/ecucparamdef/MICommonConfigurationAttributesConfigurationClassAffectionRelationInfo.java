/*
 * Relation descriptor for configurationClassAffection on MICommonConfigurationAttributes. Its
 * single method supplies the opposite end on MIEcucConfigurationClassAffection, which is read when
 * the method is called rather than when this object is created.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of configurationClassAffection for MICommonConfigurationAttributes.
 */
final class MICommonConfigurationAttributesConfigurationClassAffectionRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The relation is marked removed in MICommonConfigurationAttributes but still resolves to this
    // opposite end.
    return MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO;
  }
}
