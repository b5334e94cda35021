package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same pairing as TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO.
 */
final class MITimingConstraint$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
    }
  }
