package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class of ModeSwitchedAckEvent
 */
public interface MIModeSwitchedAckEvent extends MIRTEEvent {
  
  /**
   * Class name constant
   */
  String CLASS_NAME = "ModeSwitchedAckEvent";
  
  /**
   * Role name of 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EVENT_SOURCE = "eventSource";
  
  /**
   * Relation info for 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EVENT_SOURCE_RELATION_INFO = new MIModeSwitchedAckEventEventSourceRelationInfo();
  
  /**
   * Getter for 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIModeSwitchPointARRef getEventSource();
  
  
  /**
   * Setter for 'eventSource'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEventSource(
    MIModeSwitchPointARRef eventSource);
  
}
