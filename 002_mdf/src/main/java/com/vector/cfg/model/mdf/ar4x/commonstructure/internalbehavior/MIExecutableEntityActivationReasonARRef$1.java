package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityActivationReasonARRef$1 extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the refTargets owner relation declared on
   * MIExecutableEntityActivationReason.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
