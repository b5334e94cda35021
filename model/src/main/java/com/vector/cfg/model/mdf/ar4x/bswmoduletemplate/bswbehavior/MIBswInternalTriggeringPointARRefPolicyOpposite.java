package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

// Relation info for the policy owner; its opposite is the policy's triggering point.
final class MIBswInternalTriggeringPointARRefPolicyOpposite
  extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    // Must return the policy's bswInternalTriggeringPoint relation, which is the owning side of
    // this reference.
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO;
  }
}
