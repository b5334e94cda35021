package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class of ExternalTriggerOccurredEvent
 */
public interface MIExternalTriggerOccurredEvent extends MIRTEEvent {
  
  /**
   * Class name constant
   */
  String CLASS_NAME = "ExternalTriggerOccurredEvent";
  
  /**
   * Role name of 'trigger'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRIGGER = "trigger";
  
  /**
   * Relation info for 'trigger'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRIGGER_RELATION_INFO = new MIExternalTriggerOccurredEventTriggerRelationInfo();
  
  /**
   * Getter for 'trigger'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIRTriggerInAtomicSwcInstanceRef getTrigger();
  
  
  /**
   * Setter for 'trigger'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTrigger(
    MIRTriggerInAtomicSwcInstanceRef trigger);
  
}
