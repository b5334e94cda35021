/*
 * Package-private descriptor for the trigger end of a relation between a VFB trigger event and
 * MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps no state; its single override points to the counterpart end.
 */
final class MITDEventTriggerTriggerRelationInfo extends MDFRelationInfo {
  /**
   * The opposite end is the trigger-owner relation on MITriggerARRef, so both sides belong to one
   * relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reads a static constant of MITriggerARRef, so repeated calls return one object.
    return MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO;
  }
}
