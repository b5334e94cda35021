/*
 * Relation metadata for the trigger end of an external-trigger-occurred event. Its opposite lives
 * on the trigger instance reference in the components instancerefs package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExternalTriggerOccurredEventTriggerRelationInfo
  extends MDFRelationInfo {
  /**
   * Package-private no-argument constructor; only code in this package creates it.
   */
  MIExternalTriggerOccurredEventTriggerRelationInfo() {
  }
  
  /**
   * Pairs 'trigger' with its owner role on the trigger instance reference, not an 'eventSource'
   * role.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRTriggerInAtomicSwcInstanceRef.
      EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO;
  }
}
