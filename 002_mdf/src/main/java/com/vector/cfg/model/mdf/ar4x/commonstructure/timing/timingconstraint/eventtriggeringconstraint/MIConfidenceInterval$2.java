package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same pairing as UPPER_BOUND_RELATION_INFO, the upper-bound owner side in MIMultidimensionalTime.
 */
final class MIConfidenceInterval$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO;
    }
  }
