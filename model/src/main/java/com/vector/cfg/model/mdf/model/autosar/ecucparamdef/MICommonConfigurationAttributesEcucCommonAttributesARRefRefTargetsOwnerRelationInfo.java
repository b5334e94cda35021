/*
 * Relation descriptor for the owner side of the refTargets link between
 * MICommonConfigurationAttributes and MIEcucCommonAttributesARRef. It only reports the opposite
 * end, so the relation can be walked either way.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of ecucCommonAttributesARRef_refTargets_Owner for MICommonConfigurationAttributes.
 */
final class MICommonConfigurationAttributesEcucCommonAttributesARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Other end is refTargets of MIEcucCommonAttributesARRef, the references pointing at this
    // element.
    return MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO;
  }
}
