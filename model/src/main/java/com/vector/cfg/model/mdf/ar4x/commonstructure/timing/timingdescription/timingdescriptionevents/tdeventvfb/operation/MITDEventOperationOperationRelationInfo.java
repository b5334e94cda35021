/*
 * Package-private descriptor for the operation end of a relation between a VFB operation event and
 * MIClientServerOperationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and without its own fields, so its only behavior is the opposite-end lookup below.
 */
final class MITDEventOperationOperationRelationInfo extends MDFRelationInfo {
  /**
   * The opposite end is the operation-owner relation on MIClientServerOperationARRef, so both
   * sides belong to one relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns a static constant, so every call yields the same object.
    return MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO;
  }
}
