package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class of InternalTriggerOccurredEvent
 */
public interface MIInternalTriggerOccurredEvent extends MIRTEEvent {
  
  /**
   * Class name constant
   */
  String CLASS_NAME = "InternalTriggerOccurredEvent";
  
  /**
   * Role name of 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EVENT_SOURCE = "eventSource";
  
  /**
   * Relation info for 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MIInternalTriggerOccurredEventEventSourceRelationInfo();
  
  /**
   * Getter for 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIInternalTriggeringPointARRef getEventSource();
  
  
  /**
   * Setter for 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEventSource(
    MIInternalTriggeringPointARRef eventSource);
  
}
