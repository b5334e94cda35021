/*
 * Describes one end of a model relation: getOppositeRelationInfo hands back the matching constant
 * on MIBswImplementationARRef, so each end can find the other.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of bswImplementationARRef_refTargets_Owner for MIBswImplementation.
 */
final class MIBswImplementationBswImplementationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Mutual with MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, which returns this relation's own constant back.
    return MIBswImplementationARRef.REF_TARGETS_RELATION_INFO;
  }
}
