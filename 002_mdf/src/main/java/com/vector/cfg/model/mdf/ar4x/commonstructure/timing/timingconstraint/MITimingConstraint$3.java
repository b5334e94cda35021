package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same pairing as TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO.
 */
final class MITimingConstraint$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
    }
  }
