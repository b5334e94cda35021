/*
 * Closes the timingMode pair, so that each end's opposite returns the other end: the owner side in
 * MITimingModeInstance reports MITimingExtensionResource.TIMING_MODE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingModeInstanceTimingExtensionResourceOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimingExtensionResource.TIMING_MODE_RELATION_INFO;
  }
}
