/*
 * Pairs the to-many timingArgument relation of MITimingExtensionResource with its owner-side
 * counterpart, which is declared in MIAutosarOperationArgumentInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingExtensionResourceTimingArgumentOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // This is read on each call rather than stored at construction, so building this object never
    // needs the other interface's constant to exist yet.
    return MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO;
  }
}
