package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityARRef$1 extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the refTargets owner relation declared on MIExecutableEntity.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
