package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Must name the same opposite as the owner relation info in MIFlexrayAbsolutelyScheduledTiming.
 */
final class MIFlexrayAbsolutelyScheduledTiming$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
    }
  }
