package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

// Relation info for refTargets; its opposite is the owner side on the behavior.
final class MIBswInternalBehaviorARRefRefTargetsOpposite
  extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * Must return the behavior's refTargets owner relation, so that both ends of this link stay
   * paired.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
