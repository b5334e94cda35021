/*
 * Pairs the to-many timingVariable relation of MITimingExtensionResource with its owner-side
 * counterpart in MIAutosarVariableInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingExtensionResourceTimingVariableOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // It is fetched lazily, so the static initializers of the two interfaces need not run in any
    // particular order.
    return MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO;
  }
}
