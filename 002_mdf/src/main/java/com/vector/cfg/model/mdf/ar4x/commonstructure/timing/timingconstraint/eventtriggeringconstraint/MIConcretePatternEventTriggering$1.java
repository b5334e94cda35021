package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same pairing as OFFSET_RELATION_INFO.
 */
final class MIConcretePatternEventTriggering$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO;
    }
  }
