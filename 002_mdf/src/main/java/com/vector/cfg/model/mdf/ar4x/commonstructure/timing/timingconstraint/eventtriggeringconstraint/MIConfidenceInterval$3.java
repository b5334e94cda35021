package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same pairing as LOWER_BOUND_RELATION_INFO, the lower-bound owner side in MIMultidimensionalTime.
 */
final class MIConfidenceInterval$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO;
    }
  }
