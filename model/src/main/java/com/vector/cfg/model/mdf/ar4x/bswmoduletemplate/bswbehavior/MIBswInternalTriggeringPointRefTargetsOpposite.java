package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

// Relation info for the reference owner; its opposite is the reference's refTargets.
final class MIBswInternalTriggeringPointRefTargetsOpposite
  extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * Must return the reference's refTargets relation, so that owner and target stay linked both
   * ways.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO;
  }
}
