/*
 * Gives the inverse of a timing constraint owner relation: the TIMING_CONDITION_RELATION_INFO
 * constant that MITimingConstraint declares for its timing condition, fetched each time the method
 * is called.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite relation info for relation TimingConstraint_TimingCondition_Owner.
 */
final class TimingConstraintOwnerRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
  }
  
}
