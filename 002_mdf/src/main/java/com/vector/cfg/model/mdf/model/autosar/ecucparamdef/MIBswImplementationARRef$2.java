package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of refTargets for MIBswImplementationARRef.
 */
final class MIBswImplementationARRef$2 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Pairs with MIBswImplementation$5; each returns the other's constant, forming one
    // bidirectional relation.
    return MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
