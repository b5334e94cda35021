package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A periodic RTE event. 'period' is a BigDecimal, so a value such as 0.01 is kept exactly rather
 * than as a binary double approximation.
 */
public interface MITimingEvent extends MIRTEEvent
{
  String CLASS_NAME = "TimingEvent";
  
  /**
   * @return The value of attribute 'period'
   */
  BigDecimal getPeriod();
  
  /**
   * @set The value to 'period'
   */
  void setPeriod( BigDecimal period);
  
  MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MITimingEvent.PERIOD, "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent", null, BigDecimal.class); 
  
  String PERIOD = "period";
  
  /**
   * @return all objects from the other end of the <code>refTargets</code> relation.
   *
    */
  Collection<MITimingEventARRef> getTimingEventARRefRefTargetsOwner();
  
  /**
   * Owner end of the refTargets relation of MITimingEventARRef. Several references may share one
   * event.
   */
  MDFRelationInfo TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITimingEventRefTargetsRelationInfo(); 
  
  String TIMING_EVENT_ARREF_REF_TARGETS_OWNER = "timingEventARRef_refTargets_Owner";
  
}
