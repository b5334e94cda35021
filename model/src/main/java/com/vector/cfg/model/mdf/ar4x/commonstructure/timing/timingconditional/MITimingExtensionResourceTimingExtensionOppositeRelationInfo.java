/*
 * Links the 0..1 owner relation of MITimingExtensionResource to the timingResource relation that
 * MITimingExtension declares as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingExtensionResourceTimingExtensionOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
  }
}
