package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

// Relation info for eventSource; its opposite is the owner side on the triggering point reference.
final class MIBswInternalTriggerOccurredEventEventSourceOpposite
  extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * Pairs eventSource with the event owner relation on the reference. Renaming either end breaks
   * the pairing.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
  }
}
