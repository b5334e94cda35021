/*
 * Returns the owner relation that MIModeInSwcBswInstanceRef declares back to the timing mode
 * instance, as the opposite of MITimingModeInstance.MODE_INSTANCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingModeInstanceModeInstanceOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO;
  }
}
