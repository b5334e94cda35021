/*
 * Describes a schedule event whose source is an internal triggering point. The event holds an
 * MIBswInternalTriggeringPointARRef, not the point itself. The name constant and relation info
 * describe the eventSource end for generic model code.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

/**
 * A schedule event raised by an internal triggering point. The point is reached through the
 * eventSource reference, not held directly.
 */
public interface MIBswInternalTriggerOccurredEvent
  extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent
{
  String CLASS_NAME = "BswInternalTriggerOccurredEvent";
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String EVENT_SOURCE = "eventSource";
  
  /**
   * Relation metadata for the eventSource end, created once when the interface is initialised and
   * shared by all implementations.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  static final ru.novosoft.mdf.impl.MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MIBswInternalTriggerOccurredEventEventSourceOpposite();
  
  /**
   * Returns the reference object; reaching the triggering point means following that reference's
   * targets.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef getEventSource();
  
  @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public abstract void setEventSource(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef eventSource);
}
