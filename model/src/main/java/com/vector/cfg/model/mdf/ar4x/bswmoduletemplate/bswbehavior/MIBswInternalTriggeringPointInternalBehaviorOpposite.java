package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

// Relation info for the behavior owner; its opposite is the behavior's internal triggering point.
final class MIBswInternalTriggeringPointInternalBehaviorOpposite
  extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * Must return the behavior's internal triggering point relation, which is the owning side of
   * this link.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO;
  }
}
