package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

// Relation info for the mapping owner; its opposite is the mapping's BSW behavior.
final class MIBswInternalBehaviorARRefSwcBswMappingOpposite
  extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * Must return the mapping's bswBehavior relation, which is the other end of this ownership.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO;
  }
}
