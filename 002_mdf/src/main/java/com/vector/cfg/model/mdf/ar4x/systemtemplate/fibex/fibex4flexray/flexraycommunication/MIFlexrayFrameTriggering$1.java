package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO and must return the same opposite.
 */
final class MIFlexrayFrameTriggering$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
    }
  }
