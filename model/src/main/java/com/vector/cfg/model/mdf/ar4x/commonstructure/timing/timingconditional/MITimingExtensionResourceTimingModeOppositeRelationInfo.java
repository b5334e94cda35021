/*
 * Gives the opposite of MITimingExtensionResource.TIMING_MODE_RELATION_INFO, which is the 0..1
 * timing-mode owner relation held by MITimingModeInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingExtensionResourceTimingModeOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO;
  }
}
