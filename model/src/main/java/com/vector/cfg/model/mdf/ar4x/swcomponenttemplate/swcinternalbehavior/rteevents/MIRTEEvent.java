package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class of RTEEvent
 */
public interface MIRTEEvent extends 
  MIAtpStructureElement, MIAbstractEvent, MIHasVariationPoint {
  
  /**
   * Class name constant
   */
  String CLASS_NAME = "RTEEvent";
  
  /**
   * Role name of 'rTEEventARRef_refTargets_Owner'
   */
  String R_TEEVENT_ARREF_REF_TARGETS_OWNER = "rTEEventARRef_refTargets_Owner";
  
  /**
   * Relation info for 'rTEEventARRef_refTargets_Owner'
   */
  MDFRelationInfo R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIRTEEventRTEEventARRefRefTargetsOwnerRelationInfo();
  
  /**
   * Getter for 'rTEEventARRef_refTargets_Owner'
   */
  Collection<MIRTEEventARRef> getRTEEventARRefRefTargetsOwner();
  
  
  /**
   * Role name of 'disabledMode'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DISABLED_MODE = "disabledMode";
  
  /**
   * Relation info for 'disabledMode'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DISABLED_MODE_RELATION_INFO = new MIRTEEventDisabledModeRelationInfo();
  
  /**
   * Getter for 'disabledMode'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIRModeInAtomicSwcInstanceRef> getDisabledMode();
  
  
  /**
   * Role name of 'startOnEvent'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String START_ON_EVENT = "startOnEvent";
  
  /**
   * Relation info for 'startOnEvent'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo START_ON_EVENT_RELATION_INFO = new MIRTEEventStartOnEventRelationInfo();
  
  /**
   * Getter for 'startOnEvent'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIRunnableEntityARRef getStartOnEvent();
  
  
  /**
   * Setter for 'startOnEvent'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setStartOnEvent(
    MIRunnableEntityARRef startOnEvent);
  
  
  /**
   * Role name of 'swcInternalBehavior_event_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SWC_INTERNAL_BEHAVIOR_EVENT_OWNER = "swcInternalBehavior_event_Owner";
  
  /**
   * Relation info for 'swcInternalBehavior_event_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MIRTEEventSwcInternalBehaviorEventOwnerRelationInfo();
  
  /**
   * Getter for 'swcInternalBehavior_event_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwcInternalBehavior getSwcInternalBehaviorEventOwner();
  
  
  /**
   * Setter for 'swcInternalBehavior_event_Owner'
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwcInternalBehaviorEventOwner(
    MISwcInternalBehavior swcInternalBehavior_event_Owner);
  
}
