package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityARRef$3 extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the executable entity relation declared on MIStackUsage.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO;
  }
}
