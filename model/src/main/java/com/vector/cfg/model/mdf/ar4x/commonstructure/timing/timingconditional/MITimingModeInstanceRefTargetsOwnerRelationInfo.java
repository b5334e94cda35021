/*
 * Backs the refTargets-owner relation info of MITimingModeInstance and names
 * MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingModeInstanceRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO;
  }
}
