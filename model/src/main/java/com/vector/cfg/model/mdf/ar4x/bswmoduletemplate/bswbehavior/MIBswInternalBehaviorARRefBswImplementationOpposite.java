package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

// Relation info for the implementation owner; its opposite is the implementation's behavior.
final class MIBswInternalBehaviorARRefBswImplementationOpposite
  extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * Must return the implementation's behavior relation, which is the other end of this ownership.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation.BEHAVIOR_RELATION_INFO;
  }
}
