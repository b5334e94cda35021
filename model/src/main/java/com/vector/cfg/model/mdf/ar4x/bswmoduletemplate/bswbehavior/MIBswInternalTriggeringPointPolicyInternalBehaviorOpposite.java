package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

// Relation info for the behavior owner; its opposite is the behavior's triggering point policy.
final class MIBswInternalTriggeringPointPolicyInternalBehaviorOpposite
  extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * Must return the behavior's triggering point policy relation, which is the owning side of this
   * policy.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO;
  }
}
