/*
 * Points from the timingModeInstance-owner relation to the refTargets-owner relation info that
 * MITimingModeInstance declares as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingModeInstanceARRefTimingModeInstanceOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
