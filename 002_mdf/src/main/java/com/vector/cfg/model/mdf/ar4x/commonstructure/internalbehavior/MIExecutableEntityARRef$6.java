package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityARRef$6 extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the executable relation declared on MIExecutionTimeConstraint,
   * so both sides are paired.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO;
  }
}
