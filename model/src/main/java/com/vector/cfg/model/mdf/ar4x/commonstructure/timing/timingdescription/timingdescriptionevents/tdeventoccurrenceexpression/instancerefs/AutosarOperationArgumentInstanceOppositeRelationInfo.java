/*
 * Gives the owner relation of MIOperationArgumentInComponentInstanceRef its counterpart:
 * getOppositeRelationInfo returns the operation-argument-instance relation constant declared on
 * MIAutosarOperationArgumentInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class AutosarOperationArgumentInstanceOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The constant is looked up on each call rather than kept in a field, so the instance holds no
    // state of its own.
    return MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO;
  }
}
