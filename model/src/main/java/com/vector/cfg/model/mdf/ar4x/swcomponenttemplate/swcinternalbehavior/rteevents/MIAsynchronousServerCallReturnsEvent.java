package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class of AsynchronousServerCallReturnsEvent
 */
public interface MIAsynchronousServerCallReturnsEvent extends MIRTEEvent {
  
  /**
   * Class name constant
   */
  String CLASS_NAME = "AsynchronousServerCallReturnsEvent";
  
  /**
   * Role name of 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EVENT_SOURCE = "eventSource";
  
  /**
   * Relation info for 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MIAsynchronousServerCallReturnsEventEventSourceRelationInfo();
  
  /**
   * Getter for 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIAsynchronousServerCallResultPointARRef getEventSource();
  
  
  /**
   * Setter for 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEventSource(
    MIAsynchronousServerCallResultPointARRef eventSource);
  
}
