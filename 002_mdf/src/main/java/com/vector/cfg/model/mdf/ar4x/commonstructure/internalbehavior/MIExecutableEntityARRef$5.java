package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityARRef$5 extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the executable relation declared on MIEOCExecutableEntityRef,
   * so both sides are paired.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO;
  }
}
