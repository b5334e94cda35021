/*
 * MITimingCondition holds this class for the relation to its owning timing extension; the inverse
 * it returns is the timing condition relation declared on MITimingExtension.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation TimingExtension_TimingCondition_Owner.
 */
final class TimingExtensionOwnerRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
  }
  
}
