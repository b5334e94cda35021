package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

// Relation info for the timing owner; its opposite is the timing's behavior.
final class MIBswInternalBehaviorARRefBswModuleTimingOpposite
  extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * Must return the module timing's behavior relation, which is the other end of this ownership.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming.BEHAVIOR_RELATION_INFO;
  }
}
