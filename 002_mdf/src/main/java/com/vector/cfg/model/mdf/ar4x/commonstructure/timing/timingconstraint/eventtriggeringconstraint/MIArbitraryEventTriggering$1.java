package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same pairing as MAXIMUM_DISTANCE_RELATION_INFO.
 */
final class MIArbitraryEventTriggering$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO;
    }
  }
