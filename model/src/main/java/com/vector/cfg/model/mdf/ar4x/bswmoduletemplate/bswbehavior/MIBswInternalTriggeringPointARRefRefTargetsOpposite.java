package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

// Relation info for refTargets; its opposite is the owner side on the triggering point.
final class MIBswInternalTriggeringPointARRefRefTargetsOpposite
  extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    // Must return the triggering point's refTargets owner relation, so that both ends of the link
    // stay paired.
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
