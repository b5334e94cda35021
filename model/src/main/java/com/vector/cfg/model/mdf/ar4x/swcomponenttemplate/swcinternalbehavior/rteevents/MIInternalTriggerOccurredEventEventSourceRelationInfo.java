/*
 * Relation metadata for an internal-trigger-occurred event's eventSource end. The opposite owner
 * role sits on the internal triggering point reference in the trigger package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalTriggerOccurredEventEventSourceRelationInfo
  extends MDFRelationInfo {
  /**
   * Package-private, no-argument constructor, so creation stays inside this package.
   */
  MIInternalTriggerOccurredEventEventSourceRelationInfo() {
  }
  
  /**
   * Pairs 'eventSource' with its owner role on the internal triggering point reference, fetched
   * per call.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIInternalTriggeringPointARRef.
      INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
  }
}
