package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

// Relation info for the conditional owner; its opposite is the conditional's triggering point.
final class MIBswInternalTriggeringPointARRefRefConditionalOpposite
  extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    // Must return the conditional's bswInternalTriggeringPoint relation, which is the owning side
    // of this reference.
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO;
  }
}
