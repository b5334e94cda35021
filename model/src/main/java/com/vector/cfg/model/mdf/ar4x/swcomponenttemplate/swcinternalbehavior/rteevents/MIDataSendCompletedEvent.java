package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class of DataSendCompletedEvent
 */
public interface MIDataSendCompletedEvent extends MIRTEEvent {
  
  /**
   * Class name constant
   */
  String CLASS_NAME = "DataSendCompletedEvent";
  
  /**
   * Role name of 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EVENT_SOURCE = "eventSource";
  
  /**
   * Relation info for 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MIDataSendCompletedEventEventSourceRelationInfo();
  
  /**
   * Getter for 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIVariableAccessARRef getEventSource();
  
  
  /**
   * Setter for 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEventSource(
    MIVariableAccessARRef eventSource);
  
}
