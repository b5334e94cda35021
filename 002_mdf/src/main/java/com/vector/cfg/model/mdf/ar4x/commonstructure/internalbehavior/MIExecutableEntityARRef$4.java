package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityARRef$4 extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the executable entity relation declared on MIExecutionTime.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
  }
}
