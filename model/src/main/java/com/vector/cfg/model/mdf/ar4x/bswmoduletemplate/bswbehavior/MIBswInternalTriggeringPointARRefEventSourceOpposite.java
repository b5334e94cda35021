package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

// Relation info for the event owner; its opposite is the event's eventSource.
final class MIBswInternalTriggeringPointARRefEventSourceOpposite
  extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    // Must return the event's eventSource relation, which is the owning side when this reference
    // serves as an event source.
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO;
  }
}
