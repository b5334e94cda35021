package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same pairing as CONFIDENCE_INTERVAL_RELATION_INFO.
 */
final class MIArbitraryEventTriggering$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO;
    }
  }
