package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityARRef$2 extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the executable entity relation declared on MIMemorySection.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO;
  }
}
