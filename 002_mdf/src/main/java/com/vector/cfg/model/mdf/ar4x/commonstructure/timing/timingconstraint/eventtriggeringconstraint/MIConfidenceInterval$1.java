package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same pairing as ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO.
 */
final class MIConfidenceInterval$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO;
    }
  }
